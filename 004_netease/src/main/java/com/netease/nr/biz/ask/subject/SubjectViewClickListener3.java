package com.netease.nr.biz.ask.subject;

import android.view.View;

/**
 * 点击“ 最新TAB”
 */
class SubjectViewClickListener3 implements View.OnClickListener {
    final SubjectItemAspect aspect;

    SubjectViewClickListener3(SubjectItemAspect aspect) {
        this.aspect = aspect;
    }

    @Override
    public void onClick(View v) {
        // "latest_tab" must match a key that selectTab handles; "hot_tab" is the other one.
        aspect.selectTab("latest_tab");
    }

    // Static forms of members, run by their woven closures
    static final void selectLatestTab(SubjectViewClickListener3 instance, View v, org.aspectj.lang.JoinPoint joinPoint) { instance.onClick(v); }
}
