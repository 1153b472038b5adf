/*
 * Opens more towers on the hosting fragment when the tower footer is tapped, tracking the event
 * first; it does nothing unless the fragment is a CommentFragment.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;

class ViewMoreClickListener implements View.OnClickListener {
    final MergeCommentAdapter owner;
    ViewMoreClickListener(MergeCommentAdapter owner) {
        this.owner=owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.fragment != null && owner.fragment instanceof CommentFragment) {
            GalaxyReporter.trackEvent("查看更多精彩盖楼");
            ((CommentFragment) owner.fragment).showMoreTowers();
        }
    }
}
