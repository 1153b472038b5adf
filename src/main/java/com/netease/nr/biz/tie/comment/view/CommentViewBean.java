/*
 * Read-only praise state: whether praised, and the count.
 */
package com.netease.nr.biz.tie.comment.view;

/**
 * 点赞控件展示的数据：是否已点赞及点赞数。MilkSupportView 及其子类绑定它的实现。
 */
public interface CommentViewBean {

    boolean isSupported();

    int getSupportNum();
}
