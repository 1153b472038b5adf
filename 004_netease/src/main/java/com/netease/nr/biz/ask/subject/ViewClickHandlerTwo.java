/*
 * Adds a like to one talk on click. The bean's count is updated and the list redrawn at once, then
 * the id is marked as supported and the support request is sent.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.util.collection.CollectionUtils;

/**
 * 添加赞
 */
class ViewClickHandlerTwo implements View.OnClickListener {
    final SubjectItemAspect aspect;
    final String id;
    final SubjectTalkItemBean bean;

    ViewClickHandlerTwo(SubjectItemAspect aspect, String id, SubjectTalkItemBean bean) {
        this.aspect = aspect;
        this.id = id;
        this.bean = bean;

    }

    @Override
    public void onClick(final View v) {
        //赞
        if (aspect.getSupportList() != null && CollectionUtils.getBoolean(aspect.getSupportList(), id, false)
                || !NetworkUtils.isNetworkAvailable(aspect.getContext())) {
            // Returns early when the id is already true in the support list or no network is
            // available; && binds tighter than ||, so a null list skips only the first check.
            return;
        }
        SubjectModel.addSupport(bean);
        aspect.notifyDataSetChanged();
        aspect.markSupported(id);
        aspect.requestSupport(aspect.getContext(), id);
    }

    // Static forms of members, run by their woven closures
    static final void supportTalk(ViewClickHandlerTwo instance, View v, org.aspectj.lang.JoinPoint joinPoint) { instance.onClick(v); }
}
