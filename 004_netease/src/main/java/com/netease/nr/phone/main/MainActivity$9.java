/*
 * Account listener for the main activity. It overrides login and logout, and each wraps its call
 * in a join point and a closure for PatchDispatcher's aroundExecution. Both advice methods end in
 * the same call: GiftHelper.showGiftDialog with the activity and true. A login and a logout
 * therefore lead to the same dialog request.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.gift.GiftHelper;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class MainActivity$9
extends AccountHelper.AccountManager {
    /**
     * Both static parts are filled in initJoinPoints from the static initializer, before login or
     * logout can run.
     */
    private static JoinPoint.StaticPart loginPart;
    private static JoinPoint.StaticPart logoutPart;
    final MainActivity activity;

    static {
        MainActivity$9.initJoinPoints();
    }

    MainActivity$9(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void login(String account) {
        JoinPoint joinPoint = Factory.makeJP(loginPart, this, this, account);
        // The account string is placed in the closure's argument array, so it reaches loginAdvice
        // in that parameter slot.
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new MainActivityStringAdvice(new Object[]{this, account, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void loginAdvice(MainActivity$9 listener, String account, JoinPoint joinPoint) {
        GiftHelper.showGiftDialog(listener.activity, true);
    }

    @Override
    public void logout() {
        JoinPoint joinPoint = Factory.makeJP(logoutPart, this, this);
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) new MainActivity9Advice(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void logoutAdvice(MainActivity$9 listener, JoinPoint joinPoint) {
        // This is the same call as on login, so the dialog request does not depend on which event
        // fired.
        GiftHelper.showGiftDialog(listener.activity, true);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainActivity.java", MainActivity$9.class);
        loginPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.phone.main.MainActivity$9", "java.lang.String", "account", "", "void"), 926);
        logoutPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "logout", "com.netease.nr.phone.main.MainActivity$9", "", "", "", "void"), 931);
    }
}
