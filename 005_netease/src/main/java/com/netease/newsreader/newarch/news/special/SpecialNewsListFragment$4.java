/*
 * When run, tells the fragment's adapter that the row at the captured position changed, so only
 * that row is rebound.
 */
package com.netease.newsreader.newarch.news.special;

class SpecialNewsListFragment$4 implements Runnable {
    final int position;
    final SpecialNewsListFragment fragment;

    SpecialNewsListFragment$4(SpecialNewsListFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void run() {
        fragment.getAdapter().notifyItemChanged(position);
    }
}
