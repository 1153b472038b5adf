/*
 * Stand-in for the app's disk cache library (com.disk.cache), a variant of DiskLruCache that no
 * registry serves under this name. It hands the work on to DiskLruCache (com.jakewharton).
 */
package com.disk.cache;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.IOException;

/** The values of one entry as they were when it was read. */
public final class CacheSnapshot {
    private final DiskLruCache.Snapshot snapshot;

    CacheSnapshot(DiskLruCache.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public String getString(int index) throws IOException {
        return snapshot.getString(index);
    }

    public void close() {
        snapshot.close();
    }
}
