/*
 * Click listener that opens the news item whose id was fixed at construction, through
 * ListNavigator.openNews with the helper's context.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;

class NavigateClickHandler implements View.OnClickListener {


    final SubjectHelper helper;
    final String newsId;

    NavigateClickHandler(SubjectHelper helper, String newsId) {
        this.helper = helper;
        this.newsId = newsId;
    }

    @Override
    public void onClick(View v) {
        ListNavigator.openNews(helper.context, newsId);
    }
}
