/*
 * Collapses an expanded reply on click, the reverse of SubjectItemClickAspect: it clears the
 * bean's expanded flag and refreshes the list.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

/**
 * 子回复的折叠类
 */
class SubjectViewBinder implements View.OnClickListener {
    final SubjectItemAspect aspect;
    final SubjectTalkItemBean bean;

    SubjectViewBinder(SubjectItemAspect aspect, SubjectTalkItemBean bean) {
        this.aspect = aspect;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        //收起回复
        if (bean.isContentExpanded()) {
            // The guard keeps a click on a reply that is already collapsed from triggering a
            // needless refresh.
            bean.setContentExpanded(false);
            aspect.notifyDataSetChanged();
        }
    }

    // Static forms of members, run by their woven closures
    static final void toggleCollapsed(SubjectViewBinder instance, View v, org.aspectj.lang.JoinPoint joinPoint) { instance.onClick(v); }
}
