/*
 * Stand-in for the app's disk cache library (com.disk.cache), a variant of DiskLruCache that no
 * registry serves under this name. It hands the work on to DiskLruCache (com.jakewharton).
 */
package com.disk.cache;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.IOException;

/** Writes the values of one entry; they are seen once committed. */
public final class CacheEditor {
    private final DiskLruCache.Editor editor;

    CacheEditor(DiskLruCache.Editor editor) {
        this.editor = editor;
    }

    public void set(int index, String value) throws IOException {
        editor.set(index, value);
    }

    public void commit() throws IOException {
        editor.commit();
    }
}
