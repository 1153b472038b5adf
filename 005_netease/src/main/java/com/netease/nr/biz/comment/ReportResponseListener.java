/*
 * Shows the report-success tip only when the reply code is "1" or "-2". Any other code, a null
 * reply or a network error gives no feedback at all.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.activity.R;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.core.BaseCodeBean;
import com.netease.nr.base.view.NRToast;

class ReportResponseListener implements ResponseListener<BaseCodeBean> {
    final CommentsPresenter presenter;

    ReportResponseListener(CommentsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
    }

    @Override
    public void onResponse(int requestId, BaseCodeBean response) {
        if (response != null && ("1".equals(response.getCode()) || "-2".equals(response.getCode()))) {
            NRToast.showTextTips(BaseApplication.getInstance(), R.string.biz_comment_report_success);
        }
    }
}
