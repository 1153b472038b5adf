package com.netease.cm.core.module.image.internal.cache;

import java.io.File;

/**
 * Where the image loader keeps downloaded images on disk, how many bytes it may take there, and
 * the version of that cache's format.
 */
public class DiskCacheConfig {

    private final File folder;
    private final long size;
    private final int version;

    public DiskCacheConfig(File folder, long size, int version) {
        this.folder = folder;
        this.size = size;
        this.version = version;
    }

    public File getFolder() {
        return folder;
    }

    public long getSize() {
        return size;
    }

    public int getVersion() {
        return version;
    }
}
