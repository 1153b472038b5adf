/*
 * Handles a click on a related-news entry. It opens the news inside its topic when a topic id is
 * present, otherwise it opens the plain news by id, and it records a click event in every case.
 */
package com.netease.nr.biz.ask.subject;

import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;

class SubjectHeaderClickAspect implements View.OnClickListener {
    final SubjectItemAspect aspect;
    final String topicId;
    final String newsId;
    final String topicName;

    SubjectHeaderClickAspect(SubjectItemAspect aspect, String topicId, String newsId, String topicName) {
        this.aspect = aspect;
        this.topicId = topicId;
        this.newsId = newsId;
        this.topicName = topicName;
    }

    @Override
    public void onClick(View v) {
        //关联新闻的点击事件
        if (!TextUtils.isEmpty(topicId)) {
            ListNavigator.openNewsWithTopic(aspect.getContext(), newsId, topicId, topicName);
        } else if (!TextUtils.isEmpty(newsId)) {
            ListNavigator.openNews(aspect.getContext(), newsId);
        }
        GalaxyReporter.recordClick("\u8bdd\u9898\u76f8\u5173\u65b0\u95fb");
    }
}
