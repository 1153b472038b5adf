/*
 * Reloads the object that access$3300 returns for the fragment held in val$a of the owning
 * VideoPagerFragment$4.
 */
package com.netease.nr.biz.video;

class VideoPagerNestedRunnable implements Runnable {
    final VideoPagerFragment$4 owner;

    VideoPagerNestedRunnable(VideoPagerFragment$4 videoPagerFragment$4) {
        this.owner = videoPagerFragment$4;
    }

    public void run() {
        // This check skips the reload when the value is null.
        if (VideoPagerFragment.access$3300(this.owner.val$a) != null) {
            VideoPagerFragment.access$3300(this.owner.val$a).reload();
        }
    }
}
