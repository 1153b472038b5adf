/*
 * Handles the result of an ad fetch by caching the returned items and then telling the fragment
 * which ad to show, or that there is none. An error is reported the same way as having no ad.
 */
package com.netease.nr.biz.ad;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase.UseCaseCallback;
import com.netease.newsreader.newarch.bean.AdItemBean;

import java.util.HashMap;

class AdFragment$2 implements UseCaseCallback<HashMap<String, AdItemBean>> {

    final AdFragment fragment;

    AdFragment$2//
            (final AdFragment fragment)//
    {this.fragment = fragment;}

    @Override
    public void onSuccess(HashMap<String, AdItemBean> response) {
        // An empty response returns without calling any notify method.
        if (CollectionUtils.isEmpty(response)) {
            return;
        }

        // The map is cached before the getters below are read.
        fragment.cacheAdItems(response);

        // An image ad item is preferred over the plain ad item; with neither, the fragment is told
        // the ad is empty.
        if (fragment.getImageAdItem() != null) {
            fragment.notifyAdSuccess(fragment.getImageAdItem());
        } else if (fragment.getAdItem() != null) {
            fragment.notifyAdSuccess(fragment.getAdItem());
        } else {
            fragment.notifyAdEmpty();
        }
    }

    @Override
    public void onError() {
        fragment.notifyAdEmpty();
    }
}
