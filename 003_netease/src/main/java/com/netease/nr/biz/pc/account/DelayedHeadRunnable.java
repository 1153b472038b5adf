/*
 * Posted with a delay by ChangeViewsRunnable, this runnable asks the shared AccountLoginAnimator
 * to scroll the changePhone layout up. run() builds an AspectJ join point from this instance and
 * dispatches it through PatchDispatcher. scrollUp reaches both the owner and the layout through
 * the ChangeViewsRunnable it holds.
 */
package com.netease.nr.biz.pc.account;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class DelayedHeadRunnable implements Runnable {

    private static JoinPoint.StaticPart runJoinPoint;

    final ChangeViewsRunnable runnable;

    DelayedHeadRunnable(ChangeViewsRunnable runnable) {
        this.runnable = runnable;
    }

    static {
        // Assigned directly in the static initializer, so the static part exists before any
        // instance can call run().
        Factory factory = new Factory("AccountLoginAnimator.java", DelayedHeadRunnable.class);
        runJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.account.dj$1$2", "", "", "", "void"), 122);
    }

    // Body of run(), invoked through the around closure.
    static final void scrollUp(final DelayedHeadRunnable delayedHeadRunnable, JoinPoint joinPoint) {
        // Both the owner and the layout come from the stored runnable, so this acts on whatever
        // views that ChangeViewsRunnable was built with.
        delayedHeadRunnable.runnable.loginAnimator.scrollUp(delayedHeadRunnable.runnable.changePhone);
    }

    @Override
    public void run() {
        JoinPoint makeJP = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerOneSecondAdvice(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }
}
