/*
 * Handles the result of a third-party token exchange: saves the account and reports the outcome to
 * a ResultCallback2. next wraps the call in ThirdLoginNextClosureB for
 * PatchDispatcher.aroundCallback; that closure's run calls onNextAround. onNextAround wraps
 * ThirdLoginNextClosureA for aroundPatchable, whose run calls onNextImpl. The login type, activity
 * and bundle captured at construction are used for saving the account.
 */
package com.netease.nr.phone.main.pc;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.newarch.callback.Callbacks.DataCallback2;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ThirdLoginCallback implements DataCallback2<ThirdLoginInfoBean> {
    private static JoinPoint.StaticPart nextPart;
    final MilkPCModel model;
    final ResultCallback2 callback;
    final int type;
    final Activity activity;
    final Bundle bundle;

    static {
        initJoinPoints();
    }

    ThirdLoginCallback(MilkPCModel model, ResultCallback2 callback, int type, Activity activity, Bundle bundle) {
        this.model = model;
        this.callback = callback;
        this.type = type;
        this.activity = activity;
        this.bundle = bundle;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCModel.java", ThirdLoginCallback.class);
        nextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "next", "com.netease.nr.phone.main.pc.cd$1",
                "com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean", "bean", "", "void"), 68);
    }

    /**
     * A null callback returns at once, so the account is not saved either.
     */
    static final void onNextImpl(ThirdLoginCallback loginCallback, ThirdLoginInfoBean bean, JoinPoint point) {
        if (loginCallback.callback == null) {
            return;
        }
        boolean isSuccess = false;
        String username, token;
        String loginType = SnsManager.getBindLoginType(loginCallback.type);
        // Success needs a non-null bean whose username is not empty; the token is taken as it is.
        if (null != bean && !TextUtils.isEmpty(bean.getUsername())) {
            username = bean.getUsername();
            token = bean.getToken();
            isSuccess = true;
        } else {
            // On failure the saved username and token are empty, and a non-null bean gets the
            // no_network error message before it is reported.
            username = token = "";
            if (null != bean) {
                bean.setErrorMsg("no_network");
            }
        }
        // saveAccount runs on both paths, with the login type derived from the constructor's type.
        AccountHelper.saveAccount(loginCallback.activity, loginCallback.bundle, "", username, token, loginType, false);
        // The bean is passed even on failure, so the callback may receive false together with
        // null.
        loginCallback.callback.onResult(isSuccess, bean);
    }

    static final void onNextAround(ThirdLoginCallback loginCallback, ThirdLoginInfoBean bean, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundPatchable(new ThirdLoginNextClosureA(new Object[]{loginCallback, bean, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void next(ThirdLoginInfoBean bean) {
        JoinPoint point = Factory.makeJP(nextPart, this, this, bean);
        PatchDispatcher.aspectOf()
                .aroundCallback(new ThirdLoginNextClosureB(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }
}
