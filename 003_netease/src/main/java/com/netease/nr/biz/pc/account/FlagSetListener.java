/*
 * Listener whose only effect is to set the owner's phone-showing flag to true when the watched
 * animation ends. Each lifecycle callback builds a per-call AspectJ join point from its own static
 * part. It then dispatches that join point to PatchDispatcher through a separate advice object.
 * The start, cancel and repeat bodies are empty. ToggleViewsListener writes false to the same
 * flag, so its value shows which of the two listeners handled an end most recently.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class FlagSetListener implements Animator.AnimatorListener {

    /**
     * Built once at class initialisation and shared by every instance; each callback reads only
     * its own static part.
     */
    private static JoinPoint.StaticPart startJoinPoint;
    private static JoinPoint.StaticPart endJoinPoint;
    private static JoinPoint.StaticPart cancelJoinPoint;
    private static JoinPoint.StaticPart repeatJoinPoint;

    /**
     * Holds the shared flag, reached through getPhoneShowing().
     */
    final AccountLoginAnimator owner;

    FlagSetListener(AccountLoginAnimator owner) {
        this.owner = owner;
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginAnimator.java", FlagSetListener.class);
        startJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.biz.pc.account.dj$4", "android.animation.Animator", "animation", "", "void"), 139);
        endJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.pc.account.dj$4", "android.animation.Animator", "animation", "", "void"), 143);
        cancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationCancel", "com.netease.nr.biz.pc.account.dj$4", "android.animation.Animator", "animation", "", "void"), 150);
        repeatJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationRepeat", "com.netease.nr.biz.pc.account.dj$4", "android.animation.Animator", "animation", "", "void"), 155);
    }

    // Listener bodies, invoked through the around closures.
    static final void adviceStart(FlagSetListener flagSetListener, Animator animator, JoinPoint joinPoint) {
    }

    static final void setFlagOnEnd(FlagSetListener flagSetListener, Animator animator, JoinPoint joinPoint) {
        // Android also calls onAnimationEnd after onAnimationCancel, so a cancelled animation
        // still sets the flag. Setting true again when it is already true changes nothing.
        flagSetListener.owner.getPhoneShowing().set(true);
    }

    static final void adviceCancel(FlagSetListener flagSetListener, Animator animator, JoinPoint joinPoint) {
    }

    static final void adviceRepeat(FlagSetListener flagSetListener, Animator animator, JoinPoint joinPoint) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Cancel pairs cancelJoinPoint with the C advice class, while end, repeat and start use B,
        // D and A. Changing one pair without the other would mismatch the signature and the body.
        JoinPoint makeJP = Factory.makeJP(cancelJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerFourAnimatorAdviceC(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // End pairs endJoinPoint with the B advice class; this is the only path that reaches
        // setFlagOnEnd.
        JoinPoint makeJP = Factory.makeJP(endJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerFourAnimatorAdviceB(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        // Repeat pairs repeatJoinPoint with the D advice class.
        JoinPoint makeJP = Factory.makeJP(repeatJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerFourAnimatorAdviceD(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Start pairs startJoinPoint with the A advice class.
        JoinPoint makeJP = Factory.makeJP(startJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerFourAnimatorAdviceA(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }
}
