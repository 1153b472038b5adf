/*
 * Contract for binding an AdItemBean into a layout resource through an attached host; one bindData
 * overload also takes a non-null list of payloads.
 */
package com.netease.newsreader.newarch.video.detail.content.view.relativevideo.ad;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;

import com.netease.newsreader.newarch.bean.AdItemBean;

import java.util.List;

public interface AdItemBinder {

    @LayoutRes int getLayoutRes();

    void attachHost(AdItemHost host);

    void bindData(AdItemBean adItemBean);

    void bindData(AdItemBean adItemBean, @NonNull List<Object> payloads);
}
