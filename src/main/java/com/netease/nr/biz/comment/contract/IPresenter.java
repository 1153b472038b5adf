package com.netease.nr.biz.comment.contract;

import android.support.v4.app.Fragment;
import android.view.View;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.news.list.comment.CommentListItem;
import com.netease.nr.biz.comment.beans.NRCommentBean;

import java.util.ArrayList;

/**
 * What a comment page's presenter does for the items the reader touches: the click on an item,
 * the entries of an item's pop-up menu and the click on one, and the end of the page's ad.
 * T is the comment item type.
 */
public interface IPresenter<T> {

    void onItemClick(BaseRecyclerViewHolder<T> holder, T item);

    ArrayList<CommentListItem> getCommentPopWindowOptionList(NRCommentBean data, boolean isMine);

    void popWindowOptionClick(Fragment fragment, View view, CommentListItem item);

    void unRegisterAd();
}
