/*
 * Listener that swaps two layouts when the watched animation ends and then hands control back to
 * the owner. The end body makes shownLayout visible, sets hiddenLayout to GONE, and calls
 * showPhone with the same two layouts and callback, which starts the next step. Each lifecycle
 * callback builds its own AspectJ join point and dispatches it through PatchDispatcher via a
 * separate advice object. Only the end body has an effect. The callback is not called here; it is
 * passed on to showPhone.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SwapViewsListener implements Animator.AnimatorListener {

    private static JoinPoint.StaticPart startJoinPoint;
    private static JoinPoint.StaticPart endJoinPoint;
    private static JoinPoint.StaticPart cancelJoinPoint;
    private static JoinPoint.StaticPart repeatJoinPoint;

    final AccountLoginAnimator owner;
    /**
     * Made visible when the animation ends and passed to showPhone as its first layout.
     */
    final LinearLayout shownLayout;
    /**
     * Set to GONE when the animation ends and passed to showPhone as its second layout.
     */
    final LinearLayout hiddenLayout;
    /**
     * Not called here; passed on so that showPhone can report the end of the whole sequence.
     */
    final AccountLoginAnimator.AnimationCallBack callback;

    SwapViewsListener(AccountLoginAnimator owner, LinearLayout shownLayout, LinearLayout hiddenLayout, AccountLoginAnimator.AnimationCallBack callback) {
        this.owner = owner;
        this.shownLayout = shownLayout;
        this.hiddenLayout = hiddenLayout;
        this.callback = callback;
    }

    static {
        // Assigned directly in the static initializer, so the static parts exist before any
        // callback can run.
        Factory factory = new Factory("AccountLoginAnimator.java", SwapViewsListener.class);
        startJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.biz.pc.account.dj$10", "android.animation.Animator", "animation", "", "void"), 478);
        endJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.pc.account.dj$10", "android.animation.Animator", "animation", "", "void"), 482);
        cancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationCancel", "com.netease.nr.biz.pc.account.dj$10", "android.animation.Animator", "animation", "", "void"), 490);
        repeatJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationRepeat", "com.netease.nr.biz.pc.account.dj$10", "android.animation.Animator", "animation", "", "void"), 495);
    }

    // Listener bodies, invoked through the around closures.
    static final void adviceStart(SwapViewsListener swapViewsListener, Animator animator, JoinPoint joinPoint) {
    }

    static final void onAnimationEndSwap(SwapViewsListener swapViewsListener, Animator animator, JoinPoint joinPoint) {
        // Visibility changes before showPhone, so the next step starts with the layouts already
        // swapped. GONE, unlike INVISIBLE, frees the space hiddenLayout took, so shownLayout's
        // position in the parent can change.
        swapViewsListener.shownLayout.setVisibility(View.VISIBLE);
        swapViewsListener.hiddenLayout.setVisibility(View.GONE);
        // Android also calls onAnimationEnd after a cancel, so a cancelled animation still swaps
        // the layouts and starts showPhone.
        swapViewsListener.owner.showPhone(swapViewsListener.shownLayout, swapViewsListener.hiddenLayout, swapViewsListener.callback);
    }

    static final void adviceCancel(SwapViewsListener swapViewsListener, Animator animator, JoinPoint joinPoint) {
    }

    static final void adviceRepeat(SwapViewsListener swapViewsListener, Animator animator, JoinPoint joinPoint) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Cancel pairs cancelJoinPoint with the C advice class, while end, repeat and start use B,
        // D and A; each static part must stay with its own advice class.
        JoinPoint makeJP = Factory.makeJP(cancelJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerTenAnimatorAdviceC(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // End pairs endJoinPoint with the B advice class, the path that leads to
        // onAnimationEndSwap.
        JoinPoint makeJP = Factory.makeJP(endJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerTenAnimatorAdviceB(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        // Repeat pairs repeatJoinPoint with the D advice class.
        JoinPoint makeJP = Factory.makeJP(repeatJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerTenAnimatorAdviceD(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Start pairs startJoinPoint with the A advice class.
        JoinPoint makeJP = Factory.makeJP(startJoinPoint, this, this, animator);
        PatchDispatcher instance = PatchDispatcher.getInstance();
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new AccountItemInnerTenAnimatorAdviceA(new Object[]{this, animator, makeJP}).linkClosureAndJoinPoint(69648);
        instance.dispatch(linkClosureAndJoinPoint);
    }
}
