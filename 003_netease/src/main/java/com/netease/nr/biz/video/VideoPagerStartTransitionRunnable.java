/*
 * Starts the postponed enter transition of the fragment's activity.
 */
package com.netease.nr.biz.video;

import android.support.v4.app.ActivityCompat;

class VideoPagerStartTransitionRunnable implements Runnable {
    final VideoPagerFragment fragment;

    VideoPagerStartTransitionRunnable(VideoPagerFragment videoPagerFragment) {
        this.fragment = videoPagerFragment;
    }

    public void run() {
        // getActivity can return null, so the transition starts only when an activity is present.
        if (this.fragment.getActivity() != null) {
            ActivityCompat.startPostponedEnterTransition(this.fragment.getActivity());
        }
    }
}
