/*
 * Starts a login when its view is clicked. onClickBody reports a click to GalaxyReporter with a
 * fixed label and the fragment's fromClickPosition, then calls the fragment's loginAction. onClick
 * passes the receiver, the view and a join point to PatchDispatcher.around.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$15 implements View.OnClickListener
{
    private static JoinPoint.StaticPart onClickStaticPart;
    final AccountLoginFragment fragment;
    
    AccountLoginFragment$15(final AccountLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(final View view) {
        // Hands the call to the patch dispatcher, which runs the woven body
        PatchDispatcher.getInstance().around(new LoginFragment15ClickClosure(new Object[] { this, view, Factory.makeJP(AccountLoginFragment$15.onClickStaticPart, this, this, view) }).linkClosureAndJoinPoint(69648));
    }
    
    static {
        initStaticParts();
    }
    
    private static void initStaticParts() {
        final Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$15.class);
        // The signature records onClick as public and void, taking one View named v.
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$15", "android.view.View", "v", "", "void"), 153);
    }
    
    static final void onClickBody(final AccountLoginFragment$15 listener, final View view, final JoinPoint joinPoint) {
        // The click is reported before loginAction runs, so it is logged even if loginAction
        // throws.
        GalaxyReporter.reportClick("\u901a\u884c\u8bc1", listener.fragment.fromClickPosition);
        // The fragment's loginAction does the login itself; this listener adds only the report
        // before it.
        listener.fragment.loginAction();
    }
}
