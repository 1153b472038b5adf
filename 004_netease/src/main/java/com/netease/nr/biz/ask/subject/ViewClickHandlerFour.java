/*
 * Click handler for a related-news entry. It opens the news within its topic when a topic id is
 * set, otherwise it opens the plain news by id, and it records a click event every time.
 */
package com.netease.nr.biz.ask.subject;

import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;

/**
 * 关联新闻的点击事件
 */
class ViewClickHandlerFour implements View.OnClickListener {
    final SubjectItemAspect aspect;
    final String topicId;
    final String newsId;
    final String topicName;

    ViewClickHandlerFour(SubjectItemAspect aspect, String topicId, String newsId, String topicName) {
        this.aspect = aspect;
        this.topicId = topicId;
        this.newsId = newsId;
        this.topicName = topicName;
    }

    @Override
    public void onClick(View v) {//关联新闻
        // topicId takes priority: when it is present the topic call is made even if newsId is
        // empty, because newsId is not checked on that branch.
        if (!TextUtils.isEmpty(topicId)) {
            ListNavigator.openNewsWithTopic(aspect.getContext(), newsId, topicId, topicName);
        } else if (!TextUtils.isEmpty(newsId)) {
            ListNavigator.openNews(aspect.getContext(), newsId);
        }
        // Recorded after either branch, and also when neither id is set and nothing opened.
        GalaxyReporter.recordClick("\u8bdd\u9898\u76f8\u5173\u65b0\u95fb");
    }

    // Static forms of members, run by their woven closures
    static final void openRelatedNews(ViewClickHandlerFour instance, View v, org.aspectj.lang.JoinPoint joinPoint) { instance.onClick(v); }
}
