/*
 * Click listener that finishes the captured fragment's activity, closing the tower page.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

class CommentTowerFragment$1 implements View.OnClickListener {
    final CommentTowerFragment this$0;

    CommentTowerFragment$1(CommentTowerFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        this$0.getActivity().finish();
    }
}
