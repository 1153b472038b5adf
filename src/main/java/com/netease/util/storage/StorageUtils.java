package com.netease.util.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The app's storage: whether it can be written, and cleaning what the old version left in the
 * cache folders.
 */
public class StorageUtils {

    public static void clean(Context context) {
        if (context == null) {
            return;
        }
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /** Whether the external storage is there to write to. */
    public static boolean isSdCardAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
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
