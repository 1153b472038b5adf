/*
 * Stores the image config, then, when a context is available and Glide is not yet set up, fills a
 * GlideBuilder from the config's memory and disk cache settings and hands it to Glide.setup. The
 * config is stored before any check, so getImageConfig returns it even when the caches are not
 * applied. Sizes that are zero or negative leave Glide's own default for that cache.
 */
package com.netease.cm.core.module.image;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.netease.cm.core.Core;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.module.image.internal.cache.DiskCacheConfig;
import com.netease.cm.core.module.image.internal.cache.MemoryCacheConfig;

/**
 * The core's image module: it keeps the image config and sets Glide's memory and disk caches
 * from it, which can only happen before Glide is first used.
 */
public class ImageModule {

    private volatile ImageConfig config;

    public ImageConfig getImageConfig() {
        return config;
    }

    public void setImageConfig(ImageConfig config) {
        this.config = config;
        Context context = Core.context();
        if (config == null || context == null) {
            return;
        }
        if (Glide.isSetup()) {
            Logger.w("ImageModule", "Glide is already set up; the image config's caches are not applied");
            return;
        }
        GlideBuilder builder = new GlideBuilder(context);
        MemoryCacheConfig memory = config.getMemoryCache();
        if (memory != null) {
            if (memory.getMemoryCacheSize() > 0) {
                builder.setMemoryCache(new LruResourceCache(memory.getMemoryCacheSize()));
            }
            if (memory.getBitmapPoolSize() > 0) {
                builder.setBitmapPool(new LruBitmapPool(memory.getBitmapPoolSize()));
            }
        }
        DiskCacheConfig disk = config.getDiskCache();
        if (disk != null && disk.getFolder() != null && disk.getSize() > 0) {
            // Caps the long at Integer.MAX_VALUE before the cast, so 3221225472 bytes becomes
            // 2147483647 instead of wrapping to a negative int.
            int size = (int) Math.min(Integer.MAX_VALUE, disk.getSize());
            builder.setDiskCache(new DiskLruCacheFactory(disk.getFolder().getAbsolutePath(), size));
        }
        Glide.setup(builder);
    }
}
