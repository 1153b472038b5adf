/*
 * Listens to the floating icon's animator and, when that animation ends or is cancelled, makes the
 * anchor view visible again and clears the popup the listener was built with. Each public callback
 * builds an AspectJ join point from a static part prepared once in the static initializer. It then
 * hands a closure holding the listener, the animation and that join point to the patch
 * dispatcher's around-execution advice. The static overloads take the listener as their first
 * argument and hold the end and cancel behaviour; the start and repeat ones are empty.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

// Restores the support view and dismisses the popup once the icon animation stops
class AskAnimatorListener implements com.nineoldandroids.animation.Animator.AnimatorListener {
    private static JoinPoint.StaticPart animationStartJp;
    private static JoinPoint.StaticPart animationEndJp;
    private static JoinPoint.StaticPart animationCancelJp;
    private static JoinPoint.StaticPart animationRepeatJp;
    /**
     * View that is hidden while the icon animates; it is set back to visible on end or cancel.
     */
    final View anchorView;
    final AskModel.PreDrawSupportAnimator popup;

    AskAnimatorListener(AskModel.PreDrawSupportAnimator supportPopup, View view) {
        this.popup = supportPopup;
        this.anchorView = view;
    }

    static final void onAnimationStart(AskAnimatorListener listener, com.nineoldandroids.animation.Animator animation, JoinPoint jp) {
    }

    /**
     * Both steps sit in one try block, so if making the view visible throws, the popup is not
     * cleared. The exception is printed rather than thrown back into the animator.
     */
    static final void onAnimationEnd(AskAnimatorListener listener, com.nineoldandroids.animation.Animator animation, JoinPoint jp) {
        try {
            listener.anchorView.setVisibility(View.VISIBLE);
            listener.popup.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does the same as the end case, so a cancelled animation also leaves the anchor visible and
     * the popup cleared instead of stranding a hidden view.
     */
    static final void onAnimationCancel(AskAnimatorListener listener, com.nineoldandroids.animation.Animator animation, JoinPoint jp) {
        try {
            listener.anchorView.setVisibility(View.VISIBLE);
            listener.popup.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static final void onAnimationRepeat(AskAnimatorListener listener, com.nineoldandroids.animation.Animator animation, JoinPoint jp) {
    }

    public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {
        // The join point records this listener as both this and target, with the animation as its
        // single argument.
        JoinPoint jp = Factory.makeJP(animationStartJp, this, this, animation);
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundExecution(new AskAnimatorStartClosure(new Object[]{this, animation, jp}).linkClosureAndJoinPoint(69648));
    }

    public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
        JoinPoint jp = Factory.makeJP(animationEndJp, this, this, animation);
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundExecution(new AskAnimatorEndClosure(new Object[]{this, animation, jp}).linkClosureAndJoinPoint(69648));
    }

    public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {
        JoinPoint jp = Factory.makeJP(animationCancelJp, this, this, animation);
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundExecution(new AskAnimatorCancelClosure(new Object[]{this, animation, jp}).linkClosureAndJoinPoint(69648));
    }

    public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {
        JoinPoint jp = Factory.makeJP(animationRepeatJp, this, this, animation);
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundExecution(new AskAnimatorRepeatClosure(new Object[]{this, animation, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds one static part per callback. It runs from the static initializer, so every static
     * part is set before any callback instance can run.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AskModel.java", AskAnimatorListener.class);
        animationStartJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.biz.ask.ask.if$a$1", "com.nineoldandroids.a.a", "animation", "", "void"), 571);
        animationEndJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.ask.ask.if$a$1", "com.nineoldandroids.a.a", "animation", "", "void"), 576);
        animationCancelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationCancel", "com.netease.nr.biz.ask.ask.if$a$1", "com.nineoldandroids.a.a", "animation", "", "void"), 586);
        animationRepeatJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationRepeat", "com.netease.nr.biz.ask.ask.if$a$1", "com.nineoldandroids.a.a", "animation", "", "void"), 596);
    }

    static {
        initJoinPoints();
    }
}
