/*
 * Reacts to the outcome of the head-change request, and every path ends the change through
 * finishHeadChange on the selector. A non-null response ends it with true whether or not the
 * server accepted the change. Only code 1 stores the new head URL locally; any other code shows
 * the server's message, or a fallback text when that message is empty, as a toast. A null response
 * or a network error ends the change with false.
 */
package com.netease.nr.biz.pc.account;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

/* compiled from: AccountProfileHeadSelector.java */
class AccountProfileHeadSelector$1$3 implements ResponseListener<ProfileChangeResultBean> {
    final /* synthetic */ AccountProfileHeadSelector$1 this$0;
    final /* synthetic */ String val$picUrl;

    AccountProfileHeadSelector$1$3(AccountProfileHeadSelector$1 callback, String picUrl) {
        this.this$0 = callback;
        this.val$picUrl = picUrl;
    }

    @Override // com.netease.newsreader.framework.net.request.ResponseListener
    public void onErrorResponse(int requestId, VolleyError error) {
        AccountProfileHeadSelector.finishHeadChange(this.this$0.selector, false);
    }

    @Override // com.netease.newsreader.framework.net.request.ResponseListener
    public void onResponse(int requestId, ProfileChangeResultBean response) {
        if (response != null) {
            // Code 1 is the only value treated as success, so any other code, such as 0 or -1,
            // takes the message path and leaves the saved head URL unchanged.
            if (response.getCode() == 1) {
                AccountHelper.saveHeadUrl(this.val$picUrl);
            } else {
                String msg = response.getMsg();
                if (TextUtils.isEmpty(msg)) {
                    // fall back to the default error text resource
                    NRToast.showTextTips(this.this$0.selector.getContext(), this.this$0.selector.getContext().getString(2131231183));
                } else {
                    NRToast.showTextTips(this.this$0.selector.getContext(), msg);
                }
            }
            AccountProfileHeadSelector.finishHeadChange(this.this$0.selector, true);
            return;
        }
        AccountProfileHeadSelector.finishHeadChange(this.this$0.selector, false);
    }
}
