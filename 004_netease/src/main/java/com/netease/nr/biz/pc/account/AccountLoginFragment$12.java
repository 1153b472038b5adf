/*
 * Opens the registration page when its view is clicked. onClick gives the receiver, the view and a
 * join point to PatchDispatcher.around. onClickBody starts an activity from an intent that
 * FragmentIntents.createIntent builds for AccountRegisterFrament. It then reports a page view
 * through GalaxyReporter under a fixed page name.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntents;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$12 implements View.OnClickListener
{
    private static JoinPoint.StaticPart onClickStaticPart;
    final AccountLoginFragment fragment;
    
    AccountLoginFragment$12(final AccountLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(final View view) {
        // Hands the call to the patch dispatcher, which runs the woven body
        PatchDispatcher.getInstance().around(new LoginFragment12ClickClosure(new Object[] { this, view, Factory.makeJP(AccountLoginFragment$12.onClickStaticPart, this, this, view) }).linkClosureAndJoinPoint(69648));
    }
    
    static {
        initStaticParts();
    }
    
    private static void initStaticParts() {
        final Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$12.class);
        // The signature records onClick as public and void, taking one View named v.
        onClickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$12", "android.view.View", "v", "", "void"), 92);
    }
    
    static final void onClickBody(final AccountLoginFragment$12 listener, final View view, final JoinPoint joinPoint) {
        // The fragment's activity is the context for the intent. Because startActivity runs first,
        // the page view is reported only if starting the activity does not throw.
        listener.fragment.startActivity(FragmentIntents.createIntent(listener.fragment.getActivity(), AccountRegisterFrament.class.getName(), "AccountRegisterFragment", null));
        GalaxyReporter.reportPageView("\u767b\u5f55\u9875");
    }
}
