/*
 * Receives the result of the detail request and forwards it to the shared aspect. Success hands
 * the bean to handleDetailResponse, while a failure or a null bean goes to handleError and then a
 * list refresh.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;

/**
 * 刷新页面
 */
class SubjectDetailLoader implements ResponseListener<SubjectDetailMoreBean> {

    final SubjectItemAspect aspect;

    SubjectDetailLoader(SubjectItemAspect aspect) {
        this.aspect = aspect;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // Both paths pass the aspect's stored request id, not the requestId argument, so the id
        // the caller supplies is ignored.
        aspect.handleError(aspect.getRequestId());
        aspect.notifyDataSetChanged();
    }

    @Override
    public void onResponse(int requestId, SubjectDetailMoreBean response) {
        if (response == null) {
            // A null bean, which SubjectTextStore returns for any code other than "1", takes the
            // error path with id 0 and no VolleyError.
            onErrorResponse(0, null);
            return;
        }
        aspect.handleDetailResponse(response, aspect.getRequestId());
    }

    // Static forms of members, run by their woven closures
    static final void onLoadError(SubjectDetailLoader instance, int requestId, VolleyError error, org.aspectj.lang.JoinPoint joinPoint) { instance.onErrorResponse(requestId, error); }
    static final void onLoadSuccess(SubjectDetailLoader instance, int requestId, SubjectDetailMoreBean response, org.aspectj.lang.JoinPoint joinPoint) { instance.onResponse(requestId, response); }
}
