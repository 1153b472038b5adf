/*
 * Stand-in for ExoPlayer 2.7's com.google.android.exoplayer2.upstream.cache.SimpleCache (the
 * registry serves ExoPlayer only from 2.14 on): keeps each key's bytes in one file of a folder.
 */
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class SimpleCache implements Cache {

    private final File cacheDir;

    public SimpleCache(File cacheDir) {
        this.cacheDir = cacheDir;
    }

    private File fileOf(String key) {
        // The key's hash keeps the file name short and free of characters a path can't hold.
        return new File(cacheDir, Integer.toHexString(key.hashCode()) + "_" + key.length() + ".cache");
    }

    @Override
    public synchronized long getCachedLength(String key) {
        File file = fileOf(key);
        return file.isFile() ? file.length() : 0;
    }

    @Override
    public synchronized OutputStream startAppend(String key) throws IOException {
        if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) {
            throw new IOException("Cannot create " + cacheDir);
        }
        return new FileOutputStream(fileOf(key), true);
    }
}
