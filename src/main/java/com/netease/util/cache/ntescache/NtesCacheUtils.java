package com.netease.util.cache.ntescache;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Where the app's disk caches live.
 */
public final class NtesCacheUtils {

    private NtesCacheUtils() {
    }

    /**
     * The folder {@code name} in the external cache folder when storage is mounted, else in the
     * internal one; it is created when missing.
     */
    public static File getDiskCacheDir(Context context, String name) {
        File root = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            root = context.getExternalCacheDir();
        }
        if (root == null) {
            root = context.getCacheDir();
        }
        File dir = new File(root, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
