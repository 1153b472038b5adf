package com.netease.nr.biz.ask.subject;

import android.view.View;

/**
 * 切换到 “话题” 选项
 */
class ViewClickHandlerFive implements View.OnClickListener {

    final SubjectItemAspect aspect;

    ViewClickHandlerFive(SubjectItemAspect aspect) {
        this.aspect = aspect;
    }

    /**
     * "talk" must match a tab key that switchTab recognizes; NewsTabClickListener uses "news".
     */
    @Override
    public void onClick(View v) {
        //切换到话题tab
        aspect.switchTab("talk");
    }

    // Static forms of members, run by their woven closures
    static final void switchToTalkTab(ViewClickHandlerFive instance, View v, org.aspectj.lang.JoinPoint joinPoint) { instance.onClick(v); }
}
