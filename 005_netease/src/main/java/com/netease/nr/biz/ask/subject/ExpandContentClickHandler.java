/*
 * Click listener that expands a talk item's collapsed content by setting the bean's flag and
 * calling the helper's notifyDataSetChanged.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

class ExpandContentClickHandler implements View.OnClickListener {

    final SubjectHelper helper;
    final SubjectTalkItemBean bean;

    ExpandContentClickHandler(SubjectHelper helper, SubjectTalkItemBean bean) {
        this.helper = helper;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // A click on content that is already expanded changes nothing and triggers no refresh.
        if (!bean.isContentExpanded()) {
            bean.setContentExpanded(true);
            helper.notifyDataSetChanged();
        }
    }
}
