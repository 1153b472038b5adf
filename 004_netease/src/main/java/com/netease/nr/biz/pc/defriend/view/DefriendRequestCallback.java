/*
 * Routes the result of the defriend request back to DefriendPresenter.processDefriendResult,
 * together with the action flag fixed at construction. Successes pass the parsed body, while
 * errors first try to recover a code and message from the error body.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;

/**
 * 屏蔽请求回调
 *
 */
class DefriendRequestCallback implements ResponseListener<BaseCodeMsgBean> {
    final DefriendPresenter presenter;
    final boolean isDefriend;

    DefriendRequestCallback(DefriendPresenter presenter, boolean isDefriend) {
        this.presenter = presenter;
        this.isDefriend = isDefriend;
    }

    @Override
    public void onResponse(int requestId, BaseCodeMsgBean response) {
        presenter.processDefriendResult(response, isDefriend);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        BaseCodeMsgBean bean = null;
        // 错误响应体中可能带有业务错误码
        if (error != null && error.networkResponse != null) {
            byte[] data = error.networkResponse.data;
            if (data != null && data.length > 0) {
                // Parsing the error body lets a server code such as "42223" reach the presenter
                // even on an HTTP error. With no body, null is passed and the presenter shows its
                // fallback failure toast.
                bean = (BaseCodeMsgBean) JsonParser.parseObject(new String(data), BaseCodeMsgBean.class);
            }
        }
        presenter.processDefriendResult(bean, isDefriend);
    }
}
