package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.tie.comment.view.CommentViewBean;

/**
 * What the views of one comment item hand their taps to: the writer's pages, the comment's text,
 * its support, the news it belongs to and the rest of its floor.
 */
public interface ItemActionListener {

    void gotoUserInfo(View view);

    void commentsContentClick(View target, NRBaseCommentBean commentBean);

    boolean support(MilkSupportView milkSupportView, CommentViewBean info);

    NRBaseCommentBean getCommentItemData();

    void gotoUserVInfo(View view);

    void gotoUserTagInfo(View view);

    void expandContent(View v);

    void release();

    void gotoRewordInfo(View view);

    void gotoDanmakuInfo(View view);

    void gotoCommentOrig(View view);

    void gotoRecommendOrig(View view);

    void expandFloor(View view);

    void moreComments(View view);
}
