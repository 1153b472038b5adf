/*
 * Click listener that records a support for one talk. The action runs only if the talk is not yet
 * marked in the helper's supportMap and the network is connected. It then updates the bean through
 * SubjectModel.addSupport, refreshes, marks the id and sends the support request.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.util.collection.MapUtils;

class SupportClickHandler implements View.OnClickListener {

    final SubjectHelper helper;
    final String talkId;
    final SubjectTalkItemBean bean;

    SupportClickHandler(SubjectHelper helper, String talkId, final SubjectTalkItemBean bean) {
        this.helper = helper;
        this.talkId = talkId;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        // A null supportMap counts as "not supported"; offline clicks do nothing at all.
        if (!(helper.supportMap != null && MapUtils.getBoolean(helper.supportMap, talkId, false))
                && NetworkUtils.isConnected()) {
            SubjectModel.addSupport(bean);
            helper.notifyDataSetChanged();

            helper.markSupported(talkId);
            helper.requestSupport(helper.context, talkId);
        }
    }
}
