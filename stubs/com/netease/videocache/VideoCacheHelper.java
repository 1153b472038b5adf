/*
 * Stand-in for the app maker's video cache library (com.netease.videocache), which no registry
 * serves: empties the folder of cached videos when the user clears the app's cache.
 */
package com.netease.videocache;

import java.io.File;

public final class VideoCacheHelper {

    private VideoCacheHelper() {
    }

    public static void clear() {
        File dir = StorageUtils.getCacheDir();
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            file.delete();
        }
    }
}
