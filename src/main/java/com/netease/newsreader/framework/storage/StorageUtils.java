package com.netease.newsreader.framework.storage;

import android.content.Context;

import java.io.File;

/**
 * Folders of the app for its files.
 */
public class StorageUtils {

    private StorageUtils() {
    }

    /**
     * The app's folder {@code name}, made when missing: on the external storage of the app when
     * there is one, else in its internal files.
     */
    public static File getDirectory(Context context, String name) {
        File dir = context.getExternalFilesDir(name);
        if (dir == null) {
            dir = new File(context.getFilesDir(), name);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
