package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.nr.biz.comment.beans.ParamsCommentsDialogBean;
import com.netease.nr.biz.comment.contract.ItemActionListener;

import java.util.ArrayList;

/**
 * The reply dialog of a comment: the entries it offers for the comment (reply, share, copy ...)
 * and what a tap on one does. The dialog reports a tap as an {@link ItemActionListener} action,
 * which is the dialog item click. T is the comment type.
 */
public interface CommentBeanFilter<T> extends ItemActionListener<T> {

    ArrayList<ParamsCommentsDialogBean> buildCommentActionBeans(T bean);

    void onDialogItemClick(int itemId, View view, T bean);

    void release();

    @Override
    default void onItemAction(int action, View v, T item) {
        onDialogItemClick(action, v, item);
    }
}
