/*
 * Toolbar navigation click handler that sends each click to the detail activity's onBackPressed.
 */
package com.netease.nr.biz.fb;

import android.view.View;
import android.view.View.OnClickListener;

class BackClickListener implements OnClickListener{

    final FeedBackDetailList list;

    BackClickListener(FeedBackDetailList list) {
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        list.onBackPressed();
    }
}
