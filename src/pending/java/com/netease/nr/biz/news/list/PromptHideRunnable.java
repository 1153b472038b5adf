package com.netease.nr.biz.news.list;

/** Hides the prompt at the top of the list once its time is up. */
class PromptHideRunnable implements Runnable {

    private final NewsListFragment fragment;

    PromptHideRunnable(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.hidePrompt();
    }
}
