/*
 * Runnable that asks the object returned by access$3700 to show the soft input for the field
 * returned by access$3500, the same field AccountLoginFragment$10 clears. run wraps this and a
 * join point from ajc$tjp_0 in a LoginCancelClosure and passes it to PatchDispatcher, and
 * run_aroundBody0 holds the call itself.
 */
package com.netease.nr.biz.pc.account;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$12 implements Runnable {
    private static StaticPart ajc$tjp_0;

    static {
        clinit();
    }

    final /* synthetic */ AccountLoginFragment this$0;

    AccountLoginFragment$12(AccountLoginFragment fragment) {
        super();
        this.this$0 = fragment;
    }

    private static void clinit() {
        Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$12.class);
        AccountLoginFragment$12.ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.account.AccountLoginFragment$12", "", "", "", "void"), 295);
    }

    static final void run_aroundBody0(AccountLoginFragment$12 task, JoinPoint joinPoint) {
        // Both lookups happen when run executes, not when the Runnable is built, so it acts on
        // whatever the fragment holds then; the second argument is 0.
        AccountLoginFragment.access$3700(task.this$0).showSoftInput(AccountLoginFragment.access$3500(task.this$0), 0);
    }

    @Override
    public void run() {
        AroundClosure closure = new LoginCancelClosure(new Object[]{this, Factory.makeJP(AccountLoginFragment$12.ajc$tjp_0, this, this)});
        PatchDispatcher.aspectOf().aroundExecution(closure.linkClosureAndJoinPoint(0x11010));
    }
}
