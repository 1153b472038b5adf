package com.netease.nr.biz.comment.contract;

import android.view.View;

/**
 * Carries out what the reader picks for a comment: an action of its menu by id, reply, unsupport,
 * collect, copy, report, and a reason picked in the report menu. T is the comment type.
 */
public interface CommentOperationListener<T> {

    void onActionItemClick(int actionId, View view, T bean);

    void doReply(View view, T bean);

    void doUnsupport(View view, T bean);

    void doCollect(View view, T bean);

    void doCopy(View view, T bean);

    void doReport(View view, T bean);

    void onMenuClickCallback(View view, T bean, String reportMsg);
}
