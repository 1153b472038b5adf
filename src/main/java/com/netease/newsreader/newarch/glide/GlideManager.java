package com.netease.newsreader.newarch.glide;

import com.netease.newsreader.newarch.image.ImageLoader;

/**
 * The application's image loader under another name; see {@link GlideImageLoader}.
 */
public class GlideManager {

    public static ImageLoader getInstance() {
        return ImageLoader.getInstance();
    }
}
