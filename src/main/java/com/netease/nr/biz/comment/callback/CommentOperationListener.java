package com.netease.nr.biz.comment.callback;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

/**
 * Hears which operation the reader picked in a comment's menu: the comment's view, the comment,
 * and the text of the picked operation.
 */
public interface CommentOperationListener {

    void onOperationSelected(View view, NRBaseCommentBean bean, String content);
}
