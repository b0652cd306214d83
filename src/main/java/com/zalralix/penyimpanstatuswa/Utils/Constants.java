/*
 * Folder path pieces and a preferences name; slashes at both ends let callers join folder names
 * into paths.
 */
package com.zalralix.penyimpanstatuswa.Utils;

public class Constants {

    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Penyimpan Status/";
    public static String MyPREFERENCES = "PREFS";
}
