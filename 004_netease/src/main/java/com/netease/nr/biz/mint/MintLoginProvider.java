/*
 * Supplies the account data and login actions that LoginAdapter asks for, backed by AccountHelper.
 * Each public method builds a JoinPoint from a static part prepared in initJoinPoints, wraps its
 * arguments in a closure and hands it to PatchDispatcher's method-execution advice, returning what
 * that advice returns after a cast or unboxing. The static body methods hold the plain logic;
 * GoToLoginClosure and GoToBindPhoneNumClosure call the two navigation bodies with state ordered
 * provider, activity, callback, join point.
 */
package com.netease.nr.biz.mint;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.mint.platform.adapter.LoginAdapter;
import com.netease.mint.platform.base.BaseCallBack;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 薄荷登录
 */
final class MintLoginProvider implements LoginAdapter {
    /**
     * One static part per intercepted method; the static initializer sets them all, so they exist
     * before any instance method builds a join point.
     */
    private static JoinPoint.StaticPart loginCheckPoint;
    private static JoinPoint.StaticPart tokenPoint;
    private static JoinPoint.StaticPart userIdPoint;
    private static JoinPoint.StaticPart avatarPoint;
    private static JoinPoint.StaticPart nickPoint;
    private static JoinPoint.StaticPart ursConfigIdPoint;
    private static JoinPoint.StaticPart goToLoginPoint;
    private static JoinPoint.StaticPart goToBindPhonePoint;

    static {
        initJoinPoints();
    }

    /**
     * Opens the app login screen with a bundle marking the click position; baseCallBack is not
     * forwarded to AccountHelper.
     */
    static final void goToLoginBody(MintLoginProvider provider, Activity activity, BaseCallBack baseCallBack, JoinPoint point) {
        Bundle bundle = new Bundle();
        bundle.putString("params_login_from_click_position", "薄荷");
        AccountHelper.startLogin(activity, bundle);
    }

    /**
     * Reads login state straight from AccountHelper; the provider and join point are not
     * consulted.
     */
    static final boolean isLoginBody(MintLoginProvider provider, JoinPoint point) {
        return AccountHelper.isLogin();
    }

    static final String getTokenBody(MintLoginProvider provider, JoinPoint point) {
        return AccountHelper.getToken();
    }

    static final void goToBindPhoneNumBody(MintLoginProvider provider, Activity activity, BaseCallBack baseCallBack, JoinPoint point) {
    }

    static final String getUserIdBody(MintLoginProvider provider, JoinPoint point) {
        return AccountHelper.getUserId();
    }

    /**
     * The avatar lookup needs a Context, so the application instance is used rather than any
     * activity.
     */
    static final String getAvatarBody(MintLoginProvider provider, JoinPoint point) {
        return AccountHelper.getAvatar(BaseApplication.getInstance());
    }

    /**
     * Falls back to the device name when the account nick is null or empty, e.g. a nick of ""
     * yields DeviceInfo.getDeviceName().
     */
    static final String getNickBody(MintLoginProvider provider, JoinPoint point) {
        String nick = AccountHelper.getNick();
        if(!TextUtils.isEmpty(nick)){
            return nick;
        }
        return DeviceInfo.getDeviceName();
    }

    private static void initJoinPoints() {
        // The Factory records the source file name and this class; every static part below is made
        // from it.
        Factory factory = new Factory("MintModel.java", MintLoginProvider.class);
        // Each static part pairs the kind "method-execution" with a method signature: modifiers
        // "1" (public), name, declaring type, colon-separated parameter types and names, no
        // exceptions and return type, plus a source line number.
        loginCheckPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isLogin", "com.netease.nr.biz.b.d$1", "", "", "", "boolean"), 243);
        tokenPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getToken", "com.netease.nr.biz.b.d$1", "", "", "", "java.lang.String"), 248);
        userIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUserId", "com.netease.nr.biz.b.d$1", "", "", "", "java.lang.String"),
                253);
        avatarPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAvatar", "com.netease.nr.biz.b.d$1", "", "", "", "java.lang.String"),
                258);
        nickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getNick", "com.netease.nr.biz.b.d$1", "", "", "", "java.lang.String"), 263);
        ursConfigIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getURSConfigId", "com.netease.nr.biz.b.d$1", "", "", "", "java.lang.String"),
                268);
        goToLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "goToLogin", "com.netease.nr.biz.b.d$1",
                "android.app.Activity:com.netease.mint.platform.base.BaseCallBack", "activity:baseCallBack", "", "void"),
                274);
        goToBindPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "goToBindPhoneNum", "com.netease.nr.biz.b.d$1",
                "android.app.Activity:com.netease.mint.platform.base.BaseCallBack", "activity:baseCallBack", "", "void"),
                282);
    }

    @Override
    public void goToLogin(Activity activity, BaseCallBack baseCallBack) {
        // The join point carries this as both the executing object and the target, plus both
        // arguments, so the advice can inspect them.
        JoinPoint point = Factory.makeJP(goToLoginPoint, this, this, activity, baseCallBack);
        // The advice's return value is dropped because goToLogin is void; whether goToLoginBody
        // runs is up to that advice.
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GoToLoginClosure(new Object[]{this, activity, baseCallBack, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean isLogin() {
        JoinPoint point = Factory.makeJP(loginCheckPoint, this, this);
        // The advice returns an Object; Conversions.booleanValue unboxes it to the primitive
        // boolean the interface requires.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundMethodExecution(new IsLoginClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public String getToken() {
        JoinPoint point = Factory.makeJP(tokenPoint, this, this);
        // The result is cast to String, so the advice must return a String or null for the cast to
        // succeed.
        return (String) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetTokenClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void goToBindPhoneNum(Activity activity, BaseCallBack baseCallBack) {
        JoinPoint point = Factory.makeJP(goToBindPhonePoint, this, this, activity, baseCallBack);
        // Same argument order as goToLogin: the closure state is provider, activity, callback,
        // join point.
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GoToBindPhoneNumClosure(new Object[]{this, activity, baseCallBack, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getUserId() {
        JoinPoint point = Factory.makeJP(userIdPoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetUserIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getAvatar() {
        JoinPoint point = Factory.makeJP(avatarPoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetAvatarClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getNick() {
        JoinPoint point = Factory.makeJP(nickPoint, this, this);
        return (String) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetNickClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getURSConfigId() {
        JoinPoint point = Factory.makeJP(ursConfigIdPoint, this, this);
        // getURSConfigId follows the same pattern with its own static part and closure.
        return (String) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetURSConfigIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
