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
}
