/*
 * Holds one fixed set of image settings: a Builder gathers them through chained setters, and
 * build() copies the three values into final fields. A value never set stays null and its getter
 * returns null; ImageModule then leaves that cache at Glide's default.
 */
package com.netease.cm.core.module.image;

import com.netease.cm.core.module.image.internal.cache.DiskCacheConfig;
import com.netease.cm.core.module.image.internal.cache.MemoryCacheConfig;

/**
 * How the app's image loading is set up: the loader the modules use, and the memory and disk
 * caches of the image loader.
 */
public class ImageConfig {

    private final Object loader;
    private final MemoryCacheConfig memoryCache;
    private final DiskCacheConfig diskCache;

    /**
     * Package-private, so instances come from build(); setting the builder again afterwards does
     * not change a config already built.
     */
    ImageConfig(Builder builder) {
        this.loader = builder.loader;
        this.memoryCache = builder.memoryCache;
        this.diskCache = builder.diskCache;
    }

    public Object getLoader() {
        return loader;
    }

    public MemoryCacheConfig getMemoryCache() {
        return memoryCache;
    }

    public DiskCacheConfig getDiskCache() {
        return diskCache;
    }

    public static class Builder {

        private Object loader;
        private MemoryCacheConfig memoryCache;
        private DiskCacheConfig diskCache;

        public Builder setLoader(Object loader) {
            this.loader = loader;
            return this;
        }

        public Builder setMemoryCache(MemoryCacheConfig memoryCache) {
            this.memoryCache = memoryCache;
            return this;
        }

        public Builder setDiskCache(DiskCacheConfig diskCache) {
            this.diskCache = diskCache;
            return this;
        }

        public ImageConfig build() {
            return new ImageConfig(this);
        }
    }
}
