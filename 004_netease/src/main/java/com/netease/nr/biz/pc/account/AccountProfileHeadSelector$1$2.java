/*
 * Post-processes the parsed profile-change result before it reaches the listener, handing
 * PcMainLoader the selector's context, the bean, the field name "head" and the uploaded picture
 * URL.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.biz.pc.main.PcMainLoader;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

/* compiled from: AccountProfileHeadSelector.java */
class AccountProfileHeadSelector$1$2 implements NetRequest.DataProcessor<ProfileChangeResultBean> {
    final /* synthetic */ AccountProfileHeadSelector$1 this$0;
    /**
     * Uploaded picture URL, fixed at construction for this one request.
     */
    final /* synthetic */ String val$picUrl;

    AccountProfileHeadSelector$1$2(AccountProfileHeadSelector$1 callback, String picUrl) {
        this.this$0 = callback;
        this.val$picUrl = picUrl;
    }

    @Override
    public ProfileChangeResultBean processData(ProfileChangeResultBean data) {
        return PcMainLoader.handleProfileChangeResult(this.this$0.selector.getContext(), data, "head", this.val$picUrl);
    }
}
