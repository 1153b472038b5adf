package com.netease.newsreader.base.kit.core;

import com.netease.newsreader.newarch.image.ImageLoader;

/**
 * Makes the image loader that the core's image module is given (CoreController.initCore).
 */
public class ImageLoaderProvider {

    /** The app's own image loader, the one its screens load images with. */
    public Object createImageLoader() {
        return ImageLoader.getInstance();
    }
}
