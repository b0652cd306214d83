/*
 * Maps the color value in Constant.color to a theme style resource and stores it in
 * Constant.theme. The method reads and writes only those static fields and returns nothing, so
 * callers read Constant.theme after calling it.
 */
package com.zalralix.penyimpanstatuswa.Utils;

import android.graphics.Color;

import com.zalralix.penyimpanstatuswa.R;

public class Methods {
    /** Picks the app theme style that matches the selected color. */
    public void setColorTheme(){
        // The match is on the exact int, so a value differing in any bit, such as its alpha, falls
        // to the default.
        switch (Constant.color){
            // Color.BLACK is a compile-time constant, so it can serve as a case label beside the
            // literal ints.
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                // Without this break, control would fall into the next case and overwrite the
                // chosen style.
                break;
            // Duplicate case values would not compile, so each listed color maps to exactly one
            // style.
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            // Any unlisted value gets the base AppTheme style, so Constant.theme is assigned on
            // every call.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
