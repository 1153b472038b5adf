package com.netease.cm.core.module.image.internal.cache;

/**
 * The memory the image loader may keep decoded images in: the cache of images shown lately and
 * the pool of bitmaps it reuses, in bytes.
 */
public class MemoryCacheConfig {

    private final int memoryCacheSize;
    private final int bitmapPoolSize;

    public MemoryCacheConfig(int memoryCacheSize, int bitmapPoolSize) {
        this.memoryCacheSize = memoryCacheSize;
        this.bitmapPoolSize = bitmapPoolSize;
    }

    public int getMemoryCacheSize() {
        return memoryCacheSize;
    }

    public int getBitmapPoolSize() {
        return bitmapPoolSize;
    }
}
