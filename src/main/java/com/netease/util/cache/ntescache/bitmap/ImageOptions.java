package com.netease.util.cache.ntescache.bitmap;

/**
 * The options of an {@link NTESImageView} that uses its own ones (setUseCustomOptions):
 * defaultResId is the picture it shows while it has none, 0 for none.
 */
public class ImageOptions {

    public int defaultResId;
}
