package com.netease.nr.biz.news.list;

/** Hides the prompt at the bottom of the list once its time is up. */
class BottomPromptHideRunnable implements Runnable {

    private final NewsListFragment fragment;

    BottomPromptHideRunnable(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.hideBottomPrompt();
    }
}
