/*
 * Click listener that opens the registration screen and then records a stats event. `onClick`
 * builds a join point and passes a closure holding the listener, the view and that join point to
 * `PatchDispatcher.intercept`. The registration work is in `onClickAroundBody`.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;
import android.view.View.OnClickListener;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentLauncher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$8
        implements OnClickListener {

    private static StaticPart staticPart;
    /**
     * The fragment whose activity launches the intent and whose `startActivity` is called.
     */
    final /* synthetic */ AccountLoginFragment fragment;

    static {
        initStaticPart();
    }

    AccountLoginFragment$8(AccountLoginFragment accountLoginFragment) {
        this.fragment = accountLoginFragment;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is the single argument recorded in the join point.
        JoinPoint makeJP = Factory.makeJP(staticPart, this, this, view);
        PatchDispatcher.getInstance().intercept(((AroundClosure) new RegisterClickClosure(new Object[]{this, view, makeJP})).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticPart() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$8.class);
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$8", "android.view.View", "v", "", "void"), 96);
    }

    // Opens the registration page
    static final void onClickAroundBody(AccountLoginFragment$8 accountLoginFragment$8, View view, JoinPoint joinPoint) {
        // The target class is named through `getName` of `AccountRegisterFrament`, the name as the
        // code spells it; the second string and a null argument go to
        // `FragmentLauncher.buildIntent` as given.
        accountLoginFragment$8.fragment.startActivity(FragmentLauncher.buildIntent(accountLoginFragment$8.fragment.getActivity(), AccountRegisterFrament.class.getName(), "AccountRegisterFragment", null));
        // Runs after `startActivity`, so if starting the activity throws, no event is tracked.
        GalaxyStats.track("登录页");
    }
}
