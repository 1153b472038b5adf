package com.netease.newsreader.newarch.glide;

import com.netease.newsreader.newarch.image.ImageLoader;

/**
 * The image load under the name the comment list's ad uses; see {@link ImageLoadRequest}.
 */
public class GlideImageRequest extends ImageLoadRequest {

    public GlideImageRequest(ImageLoader loader, String url) {
        super(loader, url);
    }
}
