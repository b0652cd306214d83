/*
 * Process-wide mutable state holding the saved color and the theme style resource.
 */
package com.zalralix.penyimpanstatuswa.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
