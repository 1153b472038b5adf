package com.netease.util.storage;

import android.content.Context;

import java.io.File;

/**
 * Cleans the app's storage: what the old version left in the cache folders goes.
 */
public class StorageUtils {

    public static void clean(Context context) {
        if (context == null) {
            return;
        }
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
