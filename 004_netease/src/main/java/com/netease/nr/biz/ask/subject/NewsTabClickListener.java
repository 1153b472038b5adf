/*
 * Asks the shared aspect to switch to the tab keyed "news"; the listener holds no state beyond
 * that aspect.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

/**
 *切换到“资讯” tab
 */
class NewsTabClickListener implements View.OnClickListener {
    final SubjectItemAspect aspect;

    NewsTabClickListener(SubjectItemAspect aspect) {
        this.aspect = aspect;
    }

    @Override
    public void onClick(View v) {//切换到资讯tab
        aspect.switchTab("news");
    }

}
