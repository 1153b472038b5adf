/*
 * Clears the password field on click. The password input is emptied, the stored password length is
 * set to 0 and the submit state is refreshed. Unlike the account clear handler, this one leaves
 * the clicked view visible. The static initializer is written last in the class, but it still runs
 * at class initialization, before any onClick builds its join point.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$14 implements View.OnClickListener
{
    private static JoinPoint.StaticPart onClickStaticPart;
    final AccountLoginFragment fragment;
    
    AccountLoginFragment$14(final AccountLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(final View view) {
        // Hands the call to the patch dispatcher, which runs the woven body
        PatchDispatcher.getInstance().around(new LoginFragment14ClickClosure(new Object[] { this, view, Factory.makeJP(AccountLoginFragment$14.onClickStaticPart, this, this, view) }).linkClosureAndJoinPoint(69648));
    }
    
    static final void onClickBody(final AccountLoginFragment$14 listener, final View view, final JoinPoint joinPoint) {
        listener.fragment.getPasswordInput().setText("");
        // The length is updated first so that refreshSubmitEnabled runs with the cleared value
        // already in place.
        listener.fragment.setPasswordLength(0);
        listener.fragment.refreshSubmitEnabled();
    }
    
    private static void initStaticParts() {
        final Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$14.class);
        // The signature records onClick as public and void, taking one View named v.
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$14", "android.view.View", "v", "", "void"), 139);
    }
    
    static {
        initStaticParts();
    }
}
