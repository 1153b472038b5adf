/*
 * Click listener bound to one topic id when it is built. Each click opens that topic's detail
 * through ListNavigator, using the aspect's current context.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;

/**
 * 打开话题详情
 */
class OpenSubjectClickListener implements View.OnClickListener {
    final SubjectItemAspect aspect;
    final String topicId;

    OpenSubjectClickListener(SubjectItemAspect aspect, String topicId) {
        this.aspect = aspect;
        this.topicId = topicId;
    }

    @Override
    public void onClick(View v) {
        //打开话题详情
        ListNavigator.openSubject(aspect.getContext(), topicId);
    }

}
