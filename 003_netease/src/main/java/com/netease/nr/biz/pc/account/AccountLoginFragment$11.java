/*
 * Click handler that records a GalaxyStats event, using a fixed label and the fragment's account
 * field, and then calls access$3600 on the owning fragment. As in the other listeners here,
 * onClick only wraps this, the view and a join point from ajc$tjp_0 in a
 * LoginThirdPartyClickClosure for PatchDispatcher, and the work is in onClick_aroundBody0.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$11 implements View.OnClickListener {
    private static StaticPart ajc$tjp_0;

    static {
        clinit();
    }

    final /* synthetic */ AccountLoginFragment this$0;

    AccountLoginFragment$11(AccountLoginFragment fragment) {
        super();
        this.this$0 = fragment;
    }

    private static void clinit() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$11.class);
        AccountLoginFragment$11.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$11", "android.view.View", "v", "", "void"), 158);
    }

    static final void onClick_aroundBody0(AccountLoginFragment$11 listener, View view, JoinPoint joinPoint) {
        // The event is recorded before access$3600 runs, so it is logged even if that call throws.
        // The editor action handler in AccountLoginFragment$4 reaches access$3600 without
        // recording anything.
        GalaxyStats.recordEvent("\u901A\u884C\u8BC1", listener.this$0.account);
        AccountLoginFragment.access$3600(listener.this$0);
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        AroundClosure closure = new LoginThirdPartyClickClosure(new Object[]{this, view, Factory.makeJP(AccountLoginFragment$11.ajc$tjp_0, this, this, view)});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }
}
