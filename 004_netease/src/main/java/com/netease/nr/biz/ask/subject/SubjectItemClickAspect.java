/*
 * Expands a collapsed reply on click by setting the bean's expanded flag and refreshing the list;
 * a click on a reply that is already expanded does nothing.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

class SubjectItemClickAspect implements View.OnClickListener {

    final SubjectItemAspect aspect;
    final SubjectTalkItemBean bean;

    SubjectItemClickAspect(SubjectItemAspect aspect, SubjectTalkItemBean bean) {
        this.aspect = aspect;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // 点击展开折叠的回复
        if (!bean.isContentExpanded()) {
            bean.setContentExpanded(true);
            aspect.notifyDataSetChanged();
        }
    }
}
