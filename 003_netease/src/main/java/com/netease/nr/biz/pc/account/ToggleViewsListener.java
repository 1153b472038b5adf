/*
 * Listener that, when the watched animation ends, moves secondTextView out of secondLayout and
 * back to the front of firstLayout. It then clears the owner's phone-showing flag and notifies the
 * optional callback. Everything it touches is read through the EntranceAnimationRunnable it holds,
 * so it acts on that runnable's owner, layouts, text view and callback. Each lifecycle callback
 * builds an AspectJ join point and dispatches it through PatchDispatcher via a separate advice
 * object. The start, cancel and repeat bodies are empty. FlagSetListener writes true to the same
 * flag that this listener clears.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.cm.core.log.Logger;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ToggleViewsListener implements Animator.AnimatorListener {

    private static JoinPoint.StaticPart startJoinPoint;
    private static JoinPoint.StaticPart endJoinPoint;
    private static JoinPoint.StaticPart cancelJoinPoint;
    private static JoinPoint.StaticPart repeatJoinPoint;

    /**
     * Source of every view and value used by onAnimationEndToggle; set once at construction.
     */
    final EntranceAnimationRunnable runnable;

    ToggleViewsListener(EntranceAnimationRunnable runnable) {
        this.runnable = runnable;
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginAnimator.java", ToggleViewsListener.class);
        startJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.biz.pc.account.dj$5$1", "android.animation.Animator", "animation", "", "void"), 193);
        endJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.pc.account.dj$5$1", "android.animation.Animator", "animation", "", "void"), 197);
        cancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationCancel", "com.netease.nr.biz.pc.account.dj$5$1", "android.animation.Animator", "animation", "", "void"), 217);
        repeatJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationRepeat", "com.netease.nr.biz.pc.account.dj$5$1", "android.animation.Animator", "animation", "", "void"), 222);
    }

    // Listener bodies, invoked through the around closures.
    static final void adviceStart(ToggleViewsListener toggleViewsListener, Animator animator, JoinPoint joinPoint) {
    }

    static final void onAnimationEndToggle(ToggleViewsListener toggleViewsListener, Animator animator, JoinPoint joinPoint) {
        // indexOfChild returns -1 for a view that is not a direct child. Here headNum refers to
        // secondLayout and changePhoneNum to firstLayout.
        int headNum = toggleViewsListener.runnable.secondLayout.indexOfChild(toggleViewsListener.runnable.secondTextView);
        int changePhoneNum = toggleViewsListener.runnable.firstLayout.indexOfChild(toggleViewsListener.runnable.secondTextView);
        Logger.log(toggleViewsListener.runnable.owner.getTag(), "onAnimationEnd: asdf = " + headNum + ", asdfasdf + " + changePhoneNum);
        Logger.log(toggleViewsListener.runnable.owner.getTag(), "onAnimationEnd: accountLoginHead = " + toggleViewsListener.runnable.secondLayout.getHeight() + ", accountLoginChangePhone + " + toggleViewsListener.runnable.firstLayout.getHeight());

        // Removal must come before addition, because a View can have only one parent and addView
        // would throw while secondTextView is still in secondLayout. Example: headNum 1 and
        // changePhoneNum -1 remove it from secondLayout, then insert it at index 0 of firstLayout.
        if (headNum >= 0) {
            toggleViewsListener.runnable.secondLayout.removeView(toggleViewsListener.runnable.secondTextView);
        }
        if (changePhoneNum < 0) {
            // Index 0 places it ahead of firstLayout's existing children. If it is already in
            // firstLayout, it keeps its current position and is not moved to the front.
            toggleViewsListener.runnable.firstLayout.addView(toggleViewsListener.runnable.secondTextView, 0);
        }
        // The flag is cleared before the callback runs, so the callback already sees false.
        // Because Android calls onAnimationEnd after a cancel too, a cancelled animation also
        // clears it and moves the view.
        toggleViewsListener.runnable.owner.getPhoneShowing().set(false);
        // A null callback is allowed; the views and the flag are still updated.
        if (toggleViewsListener.runnable.callback != null) {
            toggleViewsListener.runnable.callback.onAnimationEnd();
        }
    }

    static final void adviceCancel(ToggleViewsListener toggleViewsListener, Animator animator, JoinPoint joinPoint) {
    }

    static final void adviceRepeat(ToggleViewsListener toggleViewsListener, Animator animator, JoinPoint joinPoint) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Cancel pairs cancelJoinPoint with the C advice class, while end, repeat and start use B,
        // D and A; each static part must stay with its own advice class.
        JoinPoint makeJP = Factory.makeJP(cancelJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerFiveAnimatorAdviceC(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // End pairs endJoinPoint with the B advice class, the path that leads to
        // onAnimationEndToggle.
        JoinPoint makeJP = Factory.makeJP(endJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerFiveAnimatorAdviceB(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        // Repeat pairs repeatJoinPoint with the D advice class.
        JoinPoint makeJP = Factory.makeJP(repeatJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerFiveAnimatorAdviceD(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Start pairs startJoinPoint with the A advice class.
        JoinPoint makeJP = Factory.makeJP(startJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerFiveAnimatorAdviceA(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }
}
