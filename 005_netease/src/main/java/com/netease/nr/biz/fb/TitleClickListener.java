/*
 * Toolbar click handler that sends each click to the detail activity's onTitleClick, which calls
 * its toolbar-click hook.
 */
package com.netease.nr.biz.fb;

import android.view.View;
import android.view.View.OnClickListener;

class TitleClickListener implements OnClickListener{

    final FeedBackDetailList list;

    TitleClickListener(FeedBackDetailList list) {
        this.list = list;
    }

    @Override
    public void onClick(View v) {
        list.onTitleClick();
    }
}
