package com.netease.nr.biz.ad;

import com.netease.cm.core.call.ApiCallback;
import com.netease.newsreader.newarch.bean.AdItemBean;

/**
 * Receives the Boolean outcome of an image preload and, if the ad view still exists, shows an
 * image view built from the bean and URL on success or sets the view status to 1 on failure.
 * Unlike the other preload callback, it neither logs nor clears the image request on failure.
 */
class AdFragment$5 extends ApiCallback<Boolean> {

    final AdFragment fragment;
    final AdItemBean bean;
    final String imageUrl;

    AdFragment$5//
            (final AdFragment fragment, final AdItemBean bean, final String imageUrl)//
    {this.fragment = fragment; this.bean = bean; this.imageUrl = imageUrl;}

    @Override
    public void onSuccess(Boolean result) {
        // A null ad view ends the callback before any view work.
        if (fragment.getAdView() == null) {
            return;
        }
        // 预下载图片，显示出来
        if (result) {
            fragment.getAdView().showContent(
                    fragment.createAdImageView(bean, imageUrl)
            );
        }
        // 预下载失败
        else {
            fragment.getAdView().setStatus(1);
        }
    }
}
