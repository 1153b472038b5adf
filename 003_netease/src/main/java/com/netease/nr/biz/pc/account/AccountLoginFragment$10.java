/*
 * Click handler that empties the text field returned by access$3500, calls access$3300 with 0 and
 * then calls access$3400 on the owning fragment. onClick does none of this itself. It packs this,
 * the view and a join point built from ajc$tjp_0 into a LoginForgetClickClosure and hands that to
 * PatchDispatcher, while the behavior sits in onClick_aroundBody0.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$10 implements View.OnClickListener {
    /**
     * Set once by clinit from the static block, before any onClick can build its join point from
     * it.
     */
    private static StaticPart ajc$tjp_0;

    static {
        clinit();
    }

    final /* synthetic */ AccountLoginFragment this$0;

    AccountLoginFragment$10(AccountLoginFragment fragment) {
        super();
        this.this$0 = fragment;
    }

    private static void clinit() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$10.class);
        AccountLoginFragment$10.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$10", "android.view.View", "v", "", "void"), 144);
    }

    static final void onClick_aroundBody0(AccountLoginFragment$10 listener, View view, JoinPoint joinPoint) {
        AccountLoginFragment.access$3500(listener.this$0).setText("");
        AccountLoginFragment.access$3300(listener.this$0, 0);
        AccountLoginFragment.access$3400(listener.this$0);
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        // The array order of listener, view and join point matches the parameters of
        // onClick_aroundBody0.
        AroundClosure closure = new LoginForgetClickClosure(new Object[]{this, view, Factory.makeJP(AccountLoginFragment$10.ajc$tjp_0, this, this, view)});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }
}
