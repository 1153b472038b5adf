package com.netease.nr.biz.pc.main;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.request.LoginRequest;
import com.netease.newsreader.newarch.utils.ProcessCallBack;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.account.AccountModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

/**
 * The profile of an account, loaded from the server at {@link RequestFactory#getProfileUrl}, where the
 * personal centre loads it too, and kept as {@link PCMainModel} keeps it (user id, level, tasks...).
 */
public final class ProfileModel {

    private ProfileModel() {
    }

    /**
     * The request that loads the profile of {@code account} (the signed-in account when empty);
     * the callback hears the profile, or null when it could not be loaded.
     */
    public static LoginRequest<BeanProfile> requestProfile(Context context, String account, boolean isLogin,
            final ProcessCallBack.CallBack<BeanProfile> callback) {
        String passport = TextUtils.isEmpty(account) ? AccountModel.getAccount() : account;
        LoginRequest<BeanProfile> request = new LoginRequest<BeanProfile>(
                RequestFactory.createRequest(RequestFactory.getProfileUrl(passport)), new BeanProfileParser());
        request.setDataProcessor(new BeanProfileProcessor(null, context, "", isLogin, passport));
        request.setResponseListener(new ResponseListener<BeanProfile>() {
            @Override
            public void onResponse(int requestId, BeanProfile response) {
                ProcessCallBack.invokeWithResult(callback, response);
            }

            @Override
            public void onErrorResponse(int requestId, VolleyError error) {
                ProcessCallBack.invokeWithResult(callback, null);
            }
        });
        return request;
    }
}
