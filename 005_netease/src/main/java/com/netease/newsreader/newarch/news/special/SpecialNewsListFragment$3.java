package com.netease.newsreader.newarch.news.special;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.DefaultHolderFactory;
import com.netease.newsreader.newarch.news.special.bean.SpecialCommonBean;
import com.netease.newsreader.newarch.news.special.holder.SpecialHeaderHolder;

import java.util.List;

/**
 * Supplies the header holder for the special list. The holder gets the same request manager, a new
 * DefaultHolderFactory and the fragment.
 */
class SpecialNewsListFragment$3 extends SpecialListAdapter {
    final SpecialNewsListFragment fragment;

    SpecialNewsListFragment$3(SpecialNewsListFragment fragment, NTESRequestManager requestManager) {
        super(requestManager);
        this.fragment = fragment;
    }

    /**
     * Ignores viewType, so every header view type gets a SpecialHeaderHolder.
     */
    public BaseViewHolder2<List<SpecialCommonBean>> onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        return new SpecialHeaderHolder(requestManager, parent, new DefaultHolderFactory(), fragment);
    }
}
