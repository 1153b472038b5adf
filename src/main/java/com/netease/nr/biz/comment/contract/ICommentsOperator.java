package com.netease.nr.biz.comment.contract;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.List;

/**
 * What can be done to the comments a page holds: take in a comment the reader just wrote
 * ({@link CommentData#onAddFake}), look comments up, and refresh the list after a change.
 */
public interface ICommentsOperator extends CommentData {

    List<CommentSingleBean> getCommentBeans(List<String> commentIds);

    void syncDataWithoutDefriendAndNotifyUI();

    void notifyOtherHolderChanged();

    void clearDataAndNotify();
}
