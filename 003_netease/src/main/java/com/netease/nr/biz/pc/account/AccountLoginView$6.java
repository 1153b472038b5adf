/*
 * Runnable that shows the soft keyboard for the owner's view from AccountLoginView.access$5200.
 * This is the same view whose text decides the clear icon for id 2131755696 in AccountLoginView$1.
 * run builds a join point and hands a VerifyInputClosure to the PatchDispatcher aspect.
 * VerifyInputClosure.run then calls showVerifyInput.
 */
package com.netease.nr.biz.pc.account;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginView$6 implements Runnable {
    private static JoinPoint.StaticPart runJoinPoint;
    final AccountLoginView owner;

    static {
        ajc$preClinit();
    }

    AccountLoginView$6(AccountLoginView owner) {
        this.owner = owner;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginView.java", AccountLoginView$6.class);
        runJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.account.oe$6", "", "", "", "void"), 887);
    }

    static final void showVerifyInput(AccountLoginView$6 task, JoinPoint point) {
        // Only the target view differs from AccountLoginView$3; the object from access$5400 and
        // the 0 argument are the same.
        AccountLoginView.access$5400(task.owner).showSoftInput(AccountLoginView.access$5200(task.owner), 0);
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new VerifyInputClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
