package com.belrorel.cro.chestcr;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Plays a frame animation, then opens MainActivity1.
 */
public class SplashActivity extends AppCompatActivity {

    ImageView img_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The background must be an AnimationDrawable, or the cast below throws
        // ClassCastException.
        img_1 = findViewById(R.id.image_View);

        //set up and start animation
        AnimationDrawable anim = (AnimationDrawable) img_1.getBackground();
        anim.start();

        //create a runnable to track time on splash screen. begin another activity and finish().
        //do not return (require back button) to this activity.
                Runnable runnable3secs = new Runnable() {
                    @Override
                    public void run() {
                        if (isDestroyed()) return;
                        nextActivity();
                        SplashActivity.this.finish();
                    }
                };
                // The Handler uses this thread's looper, so the runnable runs on the UI thread
                // 3000 ms after onCreate.
                new Handler().postDelayed(runnable3secs, 3000);
           }

    public void nextActivity(){
                Intent intent = new Intent(this, MainActivity1.class);
                startActivity(intent);
    }
}
