package com.netease.nr.biz.plugin.searchnews.newsearch.holder;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.plugin.searchnews.closure.RecommendItemHolder;

/**
 * The row of the newsearch SearchRecommendAdapter under the name that adapter gives it: the same
 * recommended-word row as the older adapter's {@link RecommendItemHolder}.
 */
public class NewUserGiftModel extends RecommendItemHolder {

    public NewUserGiftModel(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, parent);
    }
}
