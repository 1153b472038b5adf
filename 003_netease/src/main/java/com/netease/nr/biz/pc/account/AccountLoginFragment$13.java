/*
 * Runnable that does what AccountLoginFragment$12 does, but for the field returned by access$2000,
 * which AccountLoginFragment$14 fills with an autocomplete adapter. run hands this and a join
 * point from ajc$tjp_0 to PatchDispatcher inside a LoginCloseClosure, and run_aroundBody0 holds
 * the showSoftInput call.
 */
package com.netease.nr.biz.pc.account;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$13 implements Runnable {
    private static StaticPart ajc$tjp_0;

    static {
        clinit();
    }

    final /* synthetic */ AccountLoginFragment this$0;

    AccountLoginFragment$13(AccountLoginFragment fragment) {
        super();
        this.this$0 = fragment;
    }

    private static void clinit() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$13.class);
        AccountLoginFragment$13.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.account.AccountLoginFragment$13", "", "", "", "void"), 302);
    }

    static final void run_aroundBody0(AccountLoginFragment$13 task, JoinPoint joinPoint) {
        // access$3700 and access$2000 are both read from this$0 at run time, and showSoftInput
        // gets 0 as its second argument.
        AccountLoginFragment.access$3700(task.this$0).showSoftInput(AccountLoginFragment.access$2000(task.this$0), 0);
    }

    @Override
    public void run() {
        AroundClosure closure = new LoginCloseClosure(new Object[]{this, Factory.makeJP(AccountLoginFragment$13.ajc$tjp_0, this, this)});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }
}
