/*
 * Click listener that collapses a talk item's expanded content by clearing the bean's flag and
 * calling the helper's notifyDataSetChanged.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

class CollapseContentClickHandler implements View.OnClickListener {


    final SubjectHelper helper;
    final SubjectTalkItemBean bean;

    CollapseContentClickHandler(SubjectHelper helper, SubjectTalkItemBean bean) {
        this.helper = helper;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // A click on content that is already collapsed changes nothing and triggers no refresh.
        if (bean.isContentExpanded()) {
            bean.setContentExpanded(false);
            helper.notifyDataSetChanged();
        }
    }
}
