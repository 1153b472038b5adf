/*
 * Reply-bar click handler that sends each click to the detail activity, which opens the
 * new-feedback screen.
 */
package com.netease.nr.biz.fb;

import android.view.View;
import android.view.View.OnClickListener;

class ReplyClickListener implements OnClickListener{

    final FeedBackDetailList list;

    ReplyClickListener(FeedBackDetailList list) {
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        list.onReplyClick();
    }
}
