/*
 * Refreshes the object that access$3300 returns, passing it the value from access$3400.
 */
package com.netease.nr.biz.video;

class VideoPagerRefreshRunnable implements Runnable {
    final VideoPagerFragment fragment;

    VideoPagerRefreshRunnable(VideoPagerFragment videoPagerFragment) {
        this.fragment = videoPagerFragment;
    }

    public void run() {
        // When access$3300 gives null, run does nothing.
        if (VideoPagerFragment.access$3300(this.fragment) != null) {
            VideoPagerFragment.access$3300(this.fragment).refresh(VideoPagerFragment.access$3400(this.fragment));
        }
    }
}
