// Stand-in for the support library's AppCompatActivity.
package android.support.v7.app;

/**
 * Empty body; unlike the support library, no AppCompat theme check.
 */
public class AppCompatActivity extends android.app.Activity {
}
