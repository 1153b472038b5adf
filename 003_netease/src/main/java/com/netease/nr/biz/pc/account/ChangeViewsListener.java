/*
 * Listener attached to the animator set that ChangeViewsRunnable starts. Each of the four
 * lifecycle callbacks builds its own AspectJ join point from a matching static part. It wraps this
 * listener, the animator and that join point in a separate advice object and sends the result to
 * PatchDispatcher. The matching static bodies are all empty, so they change no view themselves.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ChangeViewsListener implements Animator.AnimatorListener {

    /**
     * One static part per callback, built once in ajc$preClinit and shared by all instances; each
     * callback must use its own, because the signature records the method name.
     */
    private static JoinPoint.StaticPart startJoinPoint;
    private static JoinPoint.StaticPart endJoinPoint;
    private static JoinPoint.StaticPart cancelJoinPoint;
    private static JoinPoint.StaticPart repeatJoinPoint;

    /**
     * Set once at construction from ChangeViewsRunnable.changeViews and never reassigned.
     */
    final ChangeViewsRunnable runnable;

    static {
        // Class initialisation completes before any instance exists, so every callback finds its
        // static part already set.
        ajc$preClinit();
    }

    ChangeViewsListener(ChangeViewsRunnable runnable) {
        this.runnable = runnable;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginAnimator.java", ChangeViewsListener.class);
        // All four static parts come from one factory and differ only in the method name and the
        // trailing number.
        startJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.biz.pc.account.dj$1$1", "android.animation.Animator", "animation", "", "void"), 96);
        endJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.pc.account.dj$1$1", "android.animation.Animator", "animation", "", "void"), 101);
        cancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationCancel", "com.netease.nr.biz.pc.account.dj$1$1", "android.animation.Animator", "animation", "", "void"), 106);
        repeatJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationRepeat", "com.netease.nr.biz.pc.account.dj$1$1", "android.animation.Animator", "animation", "", "void"), 111);
    }

    // Listener bodies, invoked through the around closures.
    static final void adviceStart(ChangeViewsListener changeViewsListener, Animator animator, JoinPoint joinPoint) {
    }

    static final void adviceEnd(ChangeViewsListener changeViewsListener, Animator animator, JoinPoint joinPoint) {
    }

    static final void adviceCancel(ChangeViewsListener changeViewsListener, Animator animator, JoinPoint joinPoint) {
    }

    static final void adviceRepeat(ChangeViewsListener changeViewsListener, Animator animator, JoinPoint joinPoint) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Cancel pairs cancelJoinPoint with the C advice class, while end, repeat and start use B,
        // D and A. A change here must keep each static part with its own advice class.
        JoinPoint makeJP = Factory.makeJP(cancelJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerOneAnimatorAdviceC(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // End pairs endJoinPoint with the B advice class.
        JoinPoint makeJP = Factory.makeJP(endJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerOneAnimatorAdviceB(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        // Repeat pairs repeatJoinPoint with the D advice class.
        JoinPoint makeJP = Factory.makeJP(repeatJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerOneAnimatorAdviceD(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Start pairs startJoinPoint with the A advice class.
        JoinPoint makeJP = Factory.makeJP(startJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerOneAnimatorAdviceA(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }
}
