/*
 * Click listener for the tower comments screen that closes it by finishing the fragment's host
 * activity.
 */
package com.netease.nr.biz.comment;

import android.view.View;

class CommentsTowerFragment$1 implements View.OnClickListener {
    final /* synthetic */ CommentsTowerFragment this$0;

    CommentsTowerFragment$1(CommentsTowerFragment this$0) {
        this.this$0 = this$0;
    }

    @SuppressWarnings({ "ConstantConditions" })
    @Override
    public void onClick(View v) {
        this.this$0.getActivity().finish();
    }
}
