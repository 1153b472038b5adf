package com.netease.colorui.lightapp;

import android.os.Environment;

/**
 * Where downloaded light apps are installed: one folder per app under this path.
 */
public class LightAppConfig {
    public static String LightAppInstallPath = Environment.getExternalStorageDirectory() + "/.nrcolortouch/lightapps/";
}
