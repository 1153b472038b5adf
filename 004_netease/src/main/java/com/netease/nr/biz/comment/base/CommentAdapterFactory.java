/*
 * An adapter relies on this contract to map a list position to a view type, build the holder for
 * that type, and read comments grouped under integer keys.
 */
package com.netease.nr.biz.comment.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import java.util.List;
import java.util.Map;

public interface CommentAdapterFactory {

    int getViewType(int position);

    BaseViewHolder createViewHolder(NTESRequestManager imageLoader, ViewGroup parent, final int viewType);

    Map<Integer, List<NRBaseCommentBean>> getCommentGroups();
}
