/*
 * Carries the post-login values from AccountBindPresenter.dealPostLogin until AsyncDispatcher
 * calls next, then passes them to AccountHelper.handlePostLogin. next goes through
 * proceedCallback, nextAround through proceed, and nextBody does the work.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;

import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

final class DealPostLoginCallback implements AsyncDispatcher.ResultCallback {

    private static JoinPoint.StaticPart nextPoint;
    /**
     * Fixed at construction; next's data argument does not change what is passed on.
     */
    final Activity activity;
    final String errorInfo;
    final String account;
    final String token;
    final String bindType;

    static {
        initJoinPoints();
    }

    DealPostLoginCallback(Activity activity, String errorInfo, String account, String token, String bindType) {
        this.activity = activity;
        this.errorInfo = errorInfo;
        this.account = account;
        this.token = token;
        this.bindType = bindType;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AccountBindPresenter.java", DealPostLoginCallback.class);
        nextPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.bu$3", "java.lang.Object", "data", "", "void"), 472);
    }

    static final void nextBody(DealPostLoginCallback dealPostLoginCallback, Object data, JoinPoint point) {
        // null goes as the second argument and true as the last. An empty errorInfo with account
        // and token set comes from a successful dealResult, while "no_network" or a server message
        // arrives with both empty.
        AccountHelper.handlePostLogin(dealPostLoginCallback.activity, null, dealPostLoginCallback.errorInfo, dealPostLoginCallback.account, dealPostLoginCallback.token, dealPostLoginCallback.bindType, true);
    }

    static final void nextAround(DealPostLoginCallback dealPostLoginCallback, Object data, JoinPoint point) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new DealPostLoginNextClosure(
                new Object[]{dealPostLoginCallback, data, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void next(Object data) {
        JoinPoint point = Factory.makeJP(nextPoint, this, this, data);
        PatchDispatcher.getInstance().proceedCallback(((AroundClosure) new DealPostLoginNextAroundClosure(
                new Object[]{this, data, point})).linkClosureAndJoinPoint(69648));
    }
}
