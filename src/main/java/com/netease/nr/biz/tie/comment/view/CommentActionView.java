package com.netease.nr.biz.tie.comment.view;

/**
 * 点赞控件 {@link ThumbSupportView} 绑定的数据：点赞数、是否已点赞，以及是否刚刚创建（刚创建的评论不做点赞动画）。
 */
public interface CommentActionView extends CommentViewBean {

    boolean isNewCreated();
}
