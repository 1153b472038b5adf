/*
 * Stand-in for the app's disk cache library (com.disk.cache), a variant of DiskLruCache that no
 * registry serves under this name. It hands the work on to DiskLruCache (com.jakewharton).
 */
package com.disk.cache;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.File;
import java.io.IOException;

/** A bounded cache of entries on disk, each with valueCount string values. */
public final class DiskCache {
    private final DiskLruCache cache;

    private DiskCache(DiskLruCache cache) {
        this.cache = cache;
    }

    /** Opens the cache in directory, or in fallbackDirectory when directory is not given. */
    public static DiskCache open(File fallbackDirectory, File directory, int appVersion, int valueCount, long maxSize)
            throws IOException {
        return new DiskCache(DiskLruCache.open(directory != null ? directory : fallbackDirectory, appVersion,
                valueCount, maxSize));
    }

    public CacheSnapshot get(String key) throws IOException {
        DiskLruCache.Snapshot snapshot = cache.get(key);
        return snapshot == null ? null : new CacheSnapshot(snapshot);
    }

    public CacheEditor edit(String key) throws IOException {
        DiskLruCache.Editor editor = cache.edit(key);
        return editor == null ? null : new CacheEditor(editor);
    }

    public boolean remove(String key) throws IOException {
        return cache.remove(key);
    }

    public void flush() throws IOException {
        cache.flush();
    }

    public boolean isClosed() {
        return cache.isClosed();
    }
}
