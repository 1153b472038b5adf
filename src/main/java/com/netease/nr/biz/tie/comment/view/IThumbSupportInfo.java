/*
 * Adds ids for recording a praise, plus setters that update the count and flag.
 */
package com.netease.nr.biz.tie.comment.view;

/**
 * 点赞数据：点赞控件展示的 {@link CommentViewBean}，再加上点赞时记录所用的帖子 id 与统计 id；点赞成功后数目加一并置为已点赞。
 */
public interface IThumbSupportInfo extends CommentViewBean {

    String getPostId();

    String getSupportGalaxyId();

    void setSupportNum(int supportNum);

    void setSupported(boolean supported);
}
