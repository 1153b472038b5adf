/*
 * Adds a detail-loaded event and hot/normal tab events to the comment callbacks;
 * ReaderDetailStickyAdapter calls onHotSelected and onHotDeselected from its header clicks.
 */
package com.netease.nr.biz.reader.detail.action;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

/**
 * 文章详情，总栏目相关处理动作回调接口
 */
public interface ReaderDetailCallback extends ReaderCommentCallback{

    void onDetailLoaded(BaseRecyclerViewHolder holder, ReaderDetailBean bean);

    void onHotSelected();

    void onHotDeselected();
}
