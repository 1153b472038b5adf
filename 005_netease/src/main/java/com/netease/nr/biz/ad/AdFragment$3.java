/*
 * Receives the Boolean outcome of an image preload for one ad and URL. If the fragment's ad view
 * is gone, nothing happens. On success it shows an image view built from the ad bean and URL. On
 * failure it logs, sets the view status to 1, and clears the image load request for that URL.
 */
package com.netease.nr.biz.ad;

import com.netease.cm.core.call.ApiCallback;
import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.image.ImageDownloader;

class AdFragment$3 extends ApiCallback<Boolean> {

    final AdFragment fragment;
    final AdItemBean bean;
    final String imageUrl;

    AdFragment$3//
            (final AdFragment fragment, final AdItemBean bean, final String imageUrl)//
    {this.fragment = fragment; this.bean = bean; this.imageUrl = imageUrl;}

    @Override
    public void onSuccess(Boolean result) {
        // The ad view may no longer be there by the time the result arrives, so a null view ends
        // the callback.
        if (fragment.getAdView() == null) {
            return;
        }
        // 预下载图片，显示出来
        if (result) {
            CoreLogger.info("AdFragment", "NR_AD: style image success");
            fragment.getAdView().showContent(
                    fragment.createAdImageView(bean, imageUrl)
            );
        }
        // 预下载失败
        else {
            CoreLogger.error("AdFragment", "NR_AD: style image error");
            fragment.getAdView().setStatus(1);
            // Builds a load request for the same URL and clears it.
            ImageDownloader.getInstance()
                    .load(ImageDownloader.getDefaultContext(), imageUrl, false)
                    .build().clear();
        }
    }
}
