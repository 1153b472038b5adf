/*
 * Click listener for a news link on a talk. It opens news through ListNavigator with the ids fixed
 * at construction, then logs a fixed event name through GalaxyLogger.
 */
package com.netease.nr.biz.ask.subject;

import android.text.TextUtils;
import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;

class TalkNewsClickHandler implements View.OnClickListener {

    final SubjectHelper helper;
    final String primaryId;
    final String secondaryId;
    final String extra;

    TalkNewsClickHandler(SubjectHelper helper, String primaryId, String secondaryId, String extra) {
        this.helper = helper;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.extra = extra;
    }

    @Override
    public void onClick(View v) {
        // With primaryId set, both ids go to openNewsWithTopic; otherwise only secondaryId is used,
        // and nothing opens if both are empty.
        if (!TextUtils.isEmpty(primaryId)) {
            ListNavigator.openNewsWithTopic(helper.context, secondaryId, primaryId, extra);
        } else if (!TextUtils.isEmpty(secondaryId)) {
            ListNavigator.openNews(helper.context, secondaryId);
        }
        // Logging happens after the branch, so it runs on every click, even when both ids are
        // empty and no page opens.
        GalaxyLogger.logEvent("话题相关新闻");
    }
}
