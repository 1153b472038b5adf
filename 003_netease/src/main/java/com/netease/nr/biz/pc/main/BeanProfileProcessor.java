/*
 * Runs once a profile response has been parsed. It passes the BeanProfile to
 * PCMainModel.dealProfileResult along with the context, bind type, login flag and account captured
 * when the request was built. It then delivers the resulting map to the caller's callback and
 * returns the bean unchanged as the request's result.
 */
package com.netease.nr.biz.pc.main;

import android.content.Context;

import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.utils.ProcessCallBack;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

final class BeanProfileProcessor implements BaseRequest.DataProcessor<BeanProfile> {

    private final ProcessCallBack.CallBack callback;

    private final Context context;

    private final String bindType;

    private final boolean isLogin;

    private final String account;

    BeanProfileProcessor(final ProcessCallBack.CallBack callback, Context context, final String bindType, final boolean isLogin, final String account) {
        this.callback = callback;
        this.context = context;
        this.bindType = bindType;
        this.isLogin = isLogin;
        this.account = account;
    }

    @Override
    public BeanProfile processData(final BeanProfile beanProfile) {
        // dealProfileResult stores the profile locally before the callback fires, so a listener
        // already sees the updated stored values.
        ProcessCallBack.notifyCallBack(callback, PCMainModel.dealProfileResult(context, bindType, isLogin, account, beanProfile));
        return beanProfile;
    }
}
