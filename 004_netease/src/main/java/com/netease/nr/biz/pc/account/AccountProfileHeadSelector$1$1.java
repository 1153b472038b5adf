/*
 * Turns the raw JSON body of the profile-change response into a ProfileChangeResultBean, giving
 * the request sent after a head-image upload a typed result.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

/* compiled from: AccountProfileHeadSelector.java */
class AccountProfileHeadSelector$1$1 implements ResponseParser<ProfileChangeResultBean> {
    final /* synthetic */ AccountProfileHeadSelector$1 this$0;

    AccountProfileHeadSelector$1$1(AccountProfileHeadSelector$1 callback) {
        this.this$0 = callback;
    }

    /**
     * The cast narrows JsonParser's return value to the bean class it was asked to build.
     */
    public ProfileChangeResultBean parseNetworkResponse(String jsonStr) {
        return (ProfileChangeResultBean) JsonParser.fromJson(jsonStr, ProfileChangeResultBean.class);
    }
}
