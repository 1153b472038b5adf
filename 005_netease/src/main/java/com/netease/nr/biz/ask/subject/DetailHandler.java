/*
 * Receives the result of a load-more request and passes it to the helper for the tab that is
 * current when the callback fires, not when the request was sent. A non-null body goes to
 * onLoadMoreSuccess. An error or a null body goes to onLoadMoreError, followed by
 * notifyDataSetChanged.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;

class DetailHandler implements ResponseListener<SubjectDetailMoreBean> {
    final SubjectHelper helper;

    DetailHandler(SubjectHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onErrorResponse(int index, VolleyError error) {
        helper.onLoadMoreError(helper.getCurrentTab());
        helper.notifyDataSetChanged();
    }

    @Override
    public void onResponse(int index, SubjectDetailMoreBean response) {
        // A null response is handled as a failed request.
        if (response == null) {
            // This reuses the error path. onErrorResponse never reads its arguments, so the 0 and
            // null passed here have no effect.
            onErrorResponse(0, null);
            return;
        }
        helper.onLoadMoreSuccess(response, helper.getCurrentTab());
    }

    // Static forms of members, run by their woven closures
    static final void handleA(DetailHandler instance, int index, SubjectDetailMoreBean response, org.aspectj.lang.JoinPoint joinPoint) { instance.onResponse(index, response); }
    static final void handleA(DetailHandler instance, int index, VolleyError error, org.aspectj.lang.JoinPoint joinPoint) { instance.onErrorResponse(index, error); }
}
