/*
 * Preloads the image at the stored URL when called and returns the success flag reported by
 * ImageCacheUtils; the fragment reference is kept alongside the URL.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.image.ImageCacheUtils;

import java.util.concurrent.Callable;

class AdFragment$6 implements Callable<Boolean> {

    final AdFragment fragment;
    final String imageUrl;

    AdFragment$6//
            (final AdFragment fragment, final String imageUrl)//
    {this.fragment = fragment; this.imageUrl = imageUrl;}

    @Override
    public Boolean call() throws Exception {
        // 图片加载
        return ImageCacheUtils.preloadImage(imageUrl);
    }
}
