/*
 * Declares an empty activity that inherits all behavior from AppCompatActivity.
 */
package com.belrorel.cro.chestcr;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
