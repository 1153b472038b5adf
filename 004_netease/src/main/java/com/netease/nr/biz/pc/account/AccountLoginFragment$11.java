/*
 * Starts a third-party login when an object callback fires. nextBody ignores the data it is given.
 * It asks AccountHelper.thirdLogin for a request built from the fragment's context and the login
 * type given at construction, with an AccountLoginFragment$11$1 to receive the result. That
 * request is then registered through the fragment's addRequest. next and nextGuarded pass the call
 * to PatchDispatcher inside closures.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.Callbacks;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$11 implements Callbacks.ObjectCallback
{
    private static JoinPoint.StaticPart nextStaticPart;
    final AccountLoginFragment fragment;
    /**
     * Fixed at construction. Read here for thirdLogin and again by the result callback to get the
     * bind login type.
     */
    final int type;
    
    AccountLoginFragment$11(final AccountLoginFragment fragment, final int type) {
        this.fragment = fragment;
        this.type = type;
    }
    
    @Override
    public void next(final Object data) {
        // Hands the call to the patch dispatcher, which runs the woven body
        PatchDispatcher.getInstance().dispatch(new LoginFragment11ShowStateClosure(new Object[] { this, data, Factory.makeJP(AccountLoginFragment$11.nextStaticPart, this, this, data) }).linkClosureAndJoinPoint(69648));
    }
    
    static {
        initStaticParts();
    }
    
    static final void nextBody(final AccountLoginFragment$11 callback, final Object data, final JoinPoint joinPoint) {
        // The result callback keeps this object as its parent, which is how it later reaches the
        // same fragment and type.
        callback.fragment.addRequest(AccountHelper.thirdLogin(callback.fragment.getContext(), callback.type, new AccountLoginFragment$11$1(callback)));
    }
    
    static final void nextGuarded(final AccountLoginFragment$11 callback, final Object data, final JoinPoint joinPoint) {
        PatchDispatcher.getInstance().around(new LoginFragment11HandleStateClosure(new Object[] { callback, data, joinPoint }).linkClosureAndJoinPoint(69648));
    }
    
    private static void initStaticParts() {
        final Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$11.class);
        nextStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.AccountLoginFragment$11", "java.lang.Object", "data", "", "void"), 711);
    }
}
