/*
 * Applies a theme chosen from the saved color preference before the activity is created.
 */
package com.zalralix.penyimpanstatuswa;

import android.app.Activity;
import android.os.Bundle;

import com.zalralix.penyimpanstatuswa.Utils.Constant;
import com.zalralix.penyimpanstatuswa.Utils.Constants;
import com.zalralix.penyimpanstatuswa.Utils.Methods;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing preference yields 0, and the value goes into shared static state before
        // setColorTheme runs.
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // The theme is set before super.onCreate so it is in place before any views are created.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
