package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;

/**
 * A tap on the gift banner of a comment: opens the page that explains rewarding comments.
 */
class GiftClickListener implements View.OnClickListener {

    private final CommentAdapter adapter;

    GiftClickListener(CommentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        NewsListRouter.openWeb(adapter.getContext(), NewarchConstants.REWARD_URL);
    }
}
