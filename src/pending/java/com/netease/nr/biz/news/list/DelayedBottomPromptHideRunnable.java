package com.netease.nr.biz.news.list;

/** Hides the prompt at the bottom of the list once its time is up. */
class DelayedBottomPromptHideRunnable implements Runnable {

    private final NewsListFragment fragment;

    DelayedBottomPromptHideRunnable(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.hideBottomPrompt();
    }
}
