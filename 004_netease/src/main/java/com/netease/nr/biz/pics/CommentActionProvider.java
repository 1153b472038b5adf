/*
 * Action provider for the comment action: every time its action view is created, it first passes
 * the fragment's current comment count to updateCommentCount, then lets the AspectHelper base
 * class build and return the view.
 */
package com.netease.nr.biz.pics;

import android.content.Context;
import android.view.View;

import com.netease.nr.biz.tie.comment.AspectHelper;
import com.netease.util.fragment.ActionProvider2.ActionListener;

class CommentActionProvider extends AspectHelper {
    final PicShowFragment fragment;

    CommentActionProvider(final PicShowFragment outter, final Context context, final int target, final ActionListener actionListener) {
        super(context, target, actionListener);
        this.fragment = outter;
    }

    @Override
    public View onCreateActionViewNR() {
        this.updateCommentCount(PicShowFragment.getCommentCount(this.fragment));
        return callSuperOnCreateActionViewNR();
    }

    private View callSuperOnCreateActionViewNR() {
        return super.onCreateActionViewNR();
    }
}
