/*
 * Turns an ExchangeTokenBean from a third-party login into a ThirdLoginInfoBean through
 * AccountStore.buildThirdLoginInfo and decides how to deliver it. When a username and token are
 * both present, an automatic login saves them through BindMobileModel and fires a personal-info
 * request whose ThirdLoginInfoCallback is given this processor and the info. A manual login
 * instead passes the info straight to the callback. Any other outcome sends null to the callback.
 * processData enters PatchDispatcher at aroundEntry, with sibling stages at aroundInner and
 * aroundExecution.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.newsreader.newarch.async.AsyncDispatcher.DataCallback;
import com.netease.nr.biz.pc.account.bean.ExchangeTokenBean;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ThirdLoginProcessor implements DataProcessor<ExchangeTokenBean> {
    final DataCallback callback;
    final Context context;
    /**
     * Chooses the success branch. True saves the credentials and requests personal details; false
     * hands the info to the callback at once.
     */
    final boolean isAuto;
    final String loginType;
    /**
     * The numeric form of the login type, which SnsManager.getBindLoginType maps for the
     * personal-info request. The string loginType goes to buildThirdLoginInfo instead.
     */
    final int loginTypeCode;
    private static JoinPoint.StaticPart processJoinPoint;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", ThirdLoginProcessor.class);
        processJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.pc.account.sn$5", "com.netease.nr.biz.pc.account.bean.ExchangeTokenBean", "exchangeTokenBean", "", "com.netease.nr.biz.pc.account.bean.ExchangeTokenBean"), 687);
    }

    ThirdLoginProcessor(Context context, String loginType, int loginTypeCode, DataCallback callback, boolean isAuto) {
        this.context = context;
        this.loginType = loginType;
        this.loginTypeCode = loginTypeCode;
        this.callback = callback;
        this.isAuto = isAuto;
    }

    @Override
    public ExchangeTokenBean processData(ExchangeTokenBean exchangeTokenBean) {
        JoinPoint thisJoinPoint = Factory.makeJP(processJoinPoint, this, this, exchangeTokenBean);
        return (ExchangeTokenBean) PatchDispatcher.aspectOf().aroundEntry(new ThirdLoginProcessorEntryClosure(new Object[]{this, exchangeTokenBean, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final ExchangeTokenBean processData_aroundBody0(ThirdLoginProcessor this_, ExchangeTokenBean exchangeTokenBean, JoinPoint thisJoinPoint) {
        // The callback is passed in here as well as used below, so buildThirdLoginInfo can reach
        // it too.
        ThirdLoginInfoBean info = AccountStore.buildThirdLoginInfo(this_.context, this_.loginType, this_.loginTypeCode, exchangeTokenBean, this_.callback);
        // All three checks must pass. A null info, empty username or empty token falls through to
        // the null callback below. For example, username "u1" with token "" sends null to the
        // callback and returns null.
        if (info != null && !TextUtils.isEmpty(info.getUsername()) && !TextUtils.isEmpty(info.getToken())) {
            if (this_.isAuto) {
                // The third argument is an empty string. The save happens before the personal-info
                // request is started.
                BindMobileModel.savePersonalInformation(info.getUsername(), info.getToken(), "");
                // The request is only started here, and its outcome goes to
                // ThirdLoginInfoCallback. The true flag and the mapped login type are passed to
                // getNetPersonalInfo.
                RequestExecutor.execute((Request) PCMainModel.getNetPersonalInfo(this_.context, SnsManager.getBindLoginType(this_.loginTypeCode), true, new ThirdLoginInfoCallback(this_, info)));
            } else {
                AsyncDispatcher.callNext(this_.callback, info);
            }
            // Both success branches return the incoming bean unchanged.
            return exchangeTokenBean;
        }
        // On failure the callback receives null, and null is returned instead of the bean.
        AsyncDispatcher.callNext(this_.callback, null);
        return null;
    }

    static final ExchangeTokenBean processData_aroundBody1(ThirdLoginProcessor this_, ExchangeTokenBean exchangeTokenBean, JoinPoint thisJoinPoint) {
        return (ExchangeTokenBean) PatchDispatcher.aspectOf().aroundInner(new ThirdLoginProcessorBodyClosure(new Object[]{this_, exchangeTokenBean, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final ExchangeTokenBean processData_aroundBody2(ThirdLoginProcessor this_, ExchangeTokenBean exchangeTokenBean, JoinPoint thisJoinPoint) {
        return (ExchangeTokenBean) PatchDispatcher.aspectOf().aroundExecution(new ThirdLoginProcessorExecutionClosure(new Object[]{this_, exchangeTokenBean, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
