/*
 * Removes the owning fragment on each click by beginning a transaction on its fragment manager,
 * removing the fragment and committing.
 */
package com.netease.nr.biz.comment;

import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Closes the video comments fragment by removing it from its fragment manager.
 */
class CommentsVideoFragment$1 implements OnClickListener {
    final CommentsVideoFragment fragment;

    CommentsVideoFragment$1(CommentsVideoFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view)
    {
        FragmentTransaction localFragmentTransaction = this.fragment.getFragmentManager().beginTransaction();
        localFragmentTransaction.remove(this.fragment);
        // commit() schedules the removal instead of running it at once, so the fragment is still
        // attached when onClick returns.
        localFragmentTransaction.commit();
    }
}
