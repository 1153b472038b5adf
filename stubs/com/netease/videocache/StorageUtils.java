/*
 * Stand-in for the app maker's video cache library (com.netease.videocache), which no registry
 * serves: where cached and prefetched videos are kept.
 */
package com.netease.videocache;

import android.content.Context;

import java.io.File;

public final class StorageUtils {

    private static final String CACHE_DIR = "video-cache";

    private static volatile File sCacheDir;

    private StorageUtils() {
    }

    /** The folder of cached videos in the app's cache folder; made when missing. */
    public static File getCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), CACHE_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        sCacheDir = dir;
        return dir;
    }

    /**
     * The folder that getCacheDir last gave; before any call, the one of the running application
     * (null when there is none).
     */
    static File getCacheDir() {
        if (sCacheDir == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    return getCacheDir((Context) app);
                }
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
        return sCacheDir;
    }
}
