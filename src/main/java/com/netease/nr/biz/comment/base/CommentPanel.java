package com.netease.nr.biz.comment.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import java.util.List;
import java.util.Map;

/**
 * The items that a page shows in its comment list besides the comments (a video's description,
 * related videos, subscriptions ...): their view types, their holders, and the items themselves
 * by the position they go to.
 */
public interface CommentPanel {

    int getBasicItemViewType(NRBaseCommentBean bean);

    BaseViewHolder2 onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType);

    Map<Integer, List<NRBaseCommentBean>> getBeanMap();
}
