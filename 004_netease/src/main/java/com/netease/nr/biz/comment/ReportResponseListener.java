/*
 * Handles the result of a report-comment request: a success toast is shown for accepted codes, and
 * nothing is shown otherwise.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.core.BaseCodeBean;
import com.netease.nr.base.view.NRToast;

class ReportResponseListener implements ResponseListener<BaseCodeBean> {

    /** The CommentPresenter or CommentsPresenter that sent the report. */
    final Object presenter;

    ReportResponseListener(Object presenter) {
        this.presenter = presenter;
    }

    /**
     * Network errors are ignored, so the user gets no feedback.
     */
    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
    }

    @Override
    public void onResponse(int requestId, BaseCodeBean response) {
        // Both code "1" and code "-2" produce the success toast. A null response or any other code
        // shows nothing.
        if (response != null && ("1".equals(response.getCode()) || "-2".equals(response.getCode()))) {
            NRToast.show(BaseApplication.getInstance(), com.netease.newsreader.activity.R.string.biz_comment_report_success);
        }
    }

}
