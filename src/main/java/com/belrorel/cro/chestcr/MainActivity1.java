package com.belrorel.cro.chestcr;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that the splash opens.
 */
public class MainActivity1 extends AppCompatActivity {
}
