package com.netease.nr.biz.comment.action;

import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.contract.CommentsAdapter;

/**
 * What a comment list page and its item presenters ask of the page's presenter: the adapter it
 * fills, the request side, the position of a section, the hot-ad slot, and its release.
 * T is the comment item type.
 */
public interface CommentItemDelegate<T> {

    BaseListData createAdapter(CommentPanel builder);

    CommentsAdapter<T> getRequest();

    int getGroupDataPosition(CommentsConfigs.Kind kind);

    void registerAd(Fragment fragment, int position);

    void release();

    void updateCommentsArgs(ParamsCommentsArgsBean commentsArgs);
}
