/*
 * Callback interface for comment actions in the article detail view: each handler receives a view
 * holder together with the comment bean or user info involved, except onReload, which takes no
 * arguments.
 */
package com.netease.nr.biz.reader.detail.action;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;
import com.netease.nr.biz.reader.detail.beans.ReaderCommentResponse;

/**
 * 文章详情，评论相关处理动作回调接口
 */
public interface ReaderCommentCallback {

    void onCommentReply(BaseRecyclerViewHolder holder, ReaderCommentBean commentBean);

    void onCommentDelete(BaseRecyclerViewHolder holder, ReaderCommentBean commentBean);

    void onCommentLike(BaseRecyclerViewHolder holder, ReaderCommentBean commentBean);

    void onCommentClick(BaseRecyclerViewHolder holder, ReaderCommentBean commentBean);

    void onUserClick(BaseRecyclerViewHolder holder, ReaderCommentResponse.UserInfo userInfo);

    void onReload();
}
