/*
 * Lets an ad binder look up views by id and reach the root view.
 */
package com.netease.newsreader.newarch.video.detail.content.view.relativevideo.ad;

import android.view.View;

public interface AdItemHost {

    View findViewById(int resId);

    View getRootView();
}
