/*
 * Callback for a click on an ad's download view, carrying the ad item.
 */
package com.netease.nr.biz.comment.contract;

import android.view.View;

import com.netease.newsreader.newarch.bean.AdItemBean;

public interface AdDownloadListener {

    void onDownloadViewClick(View view, AdItemBean adItemBean);
}
