package com.netease.nr.biz.comment.action;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.List;

/**
 * A comment list presenter of the older design ({@link com.netease.nr.biz.comment.CommentPresenter}):
 * what a page and its item presenters ask of it ({@link CommentItemDelegate}), plus the look-up of
 * cached comments by id, the end of its hot ad, and the re-filtering of blocked users.
 * T is the comment item type.
 */
public interface CommentBeanSource<T> extends CommentItemDelegate<T> {

    List<CommentSingleBean> getCommentBeans(List<String> commentIds);

    void unRegisterAd();

    void syncDataWithoutDefriendAndNotifyUI();
}
