/*
 * Clears the account field when its clear icon is clicked. onClickBody empties the account input
 * and hides the clicked view. It then sets the fragment's stored account length to 0 and calls
 * refreshSubmitEnabled so the submit state matches the empty field. onClick reaches this body
 * through a closure given to PatchDispatcher.around.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$13 implements View.OnClickListener
{
    private static JoinPoint.StaticPart onClickStaticPart;
    final AccountLoginFragment fragment;
    
    AccountLoginFragment$13(final AccountLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(final View view) {
        // Hands the call to the patch dispatcher, which runs the woven body
        PatchDispatcher.getInstance().around(new LoginFragment13ClickClosure(new Object[] { this, view, Factory.makeJP(AccountLoginFragment$13.onClickStaticPart, this, this, view) }).linkClosureAndJoinPoint(69648));
    }
    
    static {
        initStaticParts();
    }
    
    private static void initStaticParts() {
        final Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$13.class);
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$13", "android.view.View", "v", "", "void"), 125);
    }
    
    static final void onClickBody(final AccountLoginFragment$13 listener, final View view, final JoinPoint joinPoint) {
        listener.fragment.getAccountInput().setText("");
        // View.GONE, so the icon takes no layout space until it is shown again.
        view.setVisibility(View.GONE);
        // The length is set directly rather than read back from the field. This way
        // refreshSubmitEnabled runs with 0 in place without depending on any text watcher having
        // run.
        listener.fragment.setAccountLength(0);
        listener.fragment.refreshSubmitEnabled();
    }
}
