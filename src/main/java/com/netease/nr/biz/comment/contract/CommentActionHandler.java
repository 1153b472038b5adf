package com.netease.nr.biz.comment.contract;

import android.view.View;

/**
 * Carries out the reason that the reader picked in a comment's report menu. T is the comment type.
 */
public interface CommentActionHandler<T> {

    void onMenuClickCallback(View view, T bean, String reportMsg);
}
