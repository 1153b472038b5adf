/*
 * Handles download events for a floating ad's icon. It logs start and finish. On error it deletes
 * the bean's local icon file, so a partial file does not remain. Progress and stop events do
 * nothing.
 */
package com.netease.nr.biz.ad;

import com.netease.cm.core.log.CoreLogger;
import com.netease.nr.biz.downloader.DownloadListener;

class FloatAdBean$AdResBean$1 implements DownloadListener {

    /**
     * Bean whose icon file onError removes.
     */
    final FloatAdBean.AdResBean adResBean;

    FloatAdBean$AdResBean$1(FloatAdBean.AdResBean adResBean) {
        this.adResBean = adResBean;
    }

    @Override
    public void onStart(String url) {
        CoreLogger.info(FloatAdBean.TAG, "开始下载悬浮广告icon " + url);
    }

    @Override
    public void onProgress(String url, int downloadSize, int totalSize) {
    }

    @Override
    public void onError(String url, int status, String error) {
        adResBean.deleteIconLocalFile();
    }

    @Override
    public void onFinish(String url) {
        CoreLogger.info(FloatAdBean.TAG, "悬浮广告icon下载完成" + url);
    }

    @Override
    public void onStop(String url, int downloadSize, int totalSize) {
    }
}
