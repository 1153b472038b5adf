package com.netease.nr.biz.ask.subject;

import android.view.View;

/**
 * 点击“ 热门TAB”
 */
class SubjectViewClickListener4 implements View.OnClickListener {
    final SubjectItemAspect aspect;

    SubjectViewClickListener4(SubjectItemAspect aspect) {
        this.aspect = aspect;
    }

    @Override
    public void onClick(View v) {
        // Pairs with "latest_tab" in SubjectViewClickListener3, and must match a key that
        // selectTab handles.
        aspect.selectTab("hot_tab");
    }

    // Static forms of members, run by their woven closures
    static final void selectHotTab(SubjectViewClickListener4 instance, View v, org.aspectj.lang.JoinPoint joinPoint) { instance.onClick(v); }
}
