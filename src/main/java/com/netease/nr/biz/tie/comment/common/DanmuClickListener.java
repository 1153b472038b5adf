package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;

/**
 * A tap on the danmaku mark of a comment in the comment list: opens the page that explains
 * danmaku comments.
 */
class DanmuClickListener implements View.OnClickListener {

    private final CommentAdapter adapter;

    DanmuClickListener(CommentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        NewsListRouter.openWeb(adapter.getContext(), NewarchConstants.DANMU_URL);
    }
}
