/*
 * Handles download events for a floating ad's image package. On error it deletes the partly
 * downloaded package. On finish it starts a separate thread for the unzip, so the download
 * callback returns without waiting for extraction.
 */
package com.netease.nr.biz.ad;

import com.netease.cm.core.log.CoreLogger;
import com.netease.nr.biz.downloader.DownloadListener;

class FloatAdBean$AdResBean$2 implements DownloadListener {

    final FloatAdBean.AdResBean adResBean;

    FloatAdBean$AdResBean$2(FloatAdBean.AdResBean adResBean) {
        this.adResBean = adResBean;
    }

    @Override
    public void onStart(String url) {
        CoreLogger.info(FloatAdBean.TAG, "开始下载悬浮广告pkg " + url);
    }

    @Override
    public void onProgress(String url, int downloadSize, int totalSize) {
    }

    @Override
    public void onError(String url, int status, String error) {
        adResBean.deleteBigImgPkgLocal();
    }

    @Override
    public void onFinish(String url) {
        // The thread takes its file paths from adResBean through this listener; the URL it
        // receives is only logged.
        CoreLogger.info(FloatAdBean.TAG, "悬浮广告pkg下载完成" + url);
        (new FloatAdBean$AdResBean$2$1(this, url)).start();
    }

    @Override
    public void onStop(String url, int downloadSize, int totalSize) {
    }
}
