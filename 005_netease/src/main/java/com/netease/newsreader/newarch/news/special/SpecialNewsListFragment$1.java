/*
 * Passes RecyclerView child attach and detach events straight to the fragment's exposure helper.
 * As a result, the helper sees each item view as it enters or leaves the window.
 */
package com.netease.newsreader.newarch.news.special;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class SpecialNewsListFragment$1 implements  RecyclerView.OnChildAttachStateChangeListener {
    final SpecialNewsListFragment fragment;

    SpecialNewsListFragment$1(SpecialNewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        fragment.getExposureHelper().onViewAttached(view);
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        fragment.getExposureHelper().onViewDetached(view);
    }
}
