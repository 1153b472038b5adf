/*
 * Passes a Map result from a data callback on to the fragment's dealResult. next does no work
 * itself. It packs the receiver, the map and a join point into a closure and gives that closure to
 * PatchDispatcher.dispatch. nextGuarded wraps the same three values in another closure for
 * PatchDispatcher.around, and nextBody does the forwarding. The static part for the join point is
 * set in the static initializer, so it exists before any instance can call next.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.Callbacks;
import com.netease.patch.PatchDispatcher;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$10 implements Callbacks.DataCallback<Map<String, Object>>
{
    private static JoinPoint.StaticPart nextStaticPart;
    final AccountLoginFragment fragment;
    
    AccountLoginFragment$10(final AccountLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void next(final Map<String, Object> map) {
        // Hands the call to the patch dispatcher, which runs the woven body
        PatchDispatcher.getInstance().dispatch(new LoginFragment10OnErrorClosure(new Object[] { this, map, Factory.makeJP(AccountLoginFragment$10.nextStaticPart, this, this, map) }).linkClosureAndJoinPoint(69648));
    }
    
    static {
        initStaticParts();
    }
    
    static final void nextBody(final AccountLoginFragment$10 callback, final Map data, final JoinPoint joinPoint) {
        // There is no null check, so a null map reaches dealResult unchanged.
        callback.fragment.dealResult(data);
    }
    
    private static void initStaticParts() {
        final Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$10.class);
        // "1" is the java.lang.reflect modifier mask for public. The other strings give next's
        // declaring class, its one Map parameter named data and its void return.
        nextStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.AccountLoginFragment$10", "java.util.Map", "data", "", "void"), 631);
    }
    
    static final void nextGuarded(final AccountLoginFragment$10 callback, final Map map, final JoinPoint joinPoint) {
        PatchDispatcher.getInstance().around(new LoginFragment10OnDataClosure(new Object[] { callback, map, joinPoint }).linkClosureAndJoinPoint(69648));
    }
}
