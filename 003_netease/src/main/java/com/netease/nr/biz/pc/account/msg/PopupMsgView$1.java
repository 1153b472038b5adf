/*
 * Listens to the fade-out that PopupMsgView starts when hiding itself with animation. Both end and
 * cancel set the animated view GONE, so the popup leaves the layout whether the fade finishes or
 * is interrupted; start does nothing. Each callback builds an AspectJ JoinPoint from a static part
 * prepared at class load. It then hands the listener, the view and that JoinPoint in a closure to
 * PatchDispatcher.dispatchAround. The static Body methods take those three values in the same
 * order.
 */
package com.netease.nr.biz.pc.account.msg;

import android.support.v4.view.ViewPropertyAnimatorListener;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PopupMsgView$1 implements ViewPropertyAnimatorListener {
    private static JoinPoint.StaticPart animationStartJoinPoint;
    private static JoinPoint.StaticPart animationEndJoinPoint;
    private static JoinPoint.StaticPart animationCancelJoinPoint;
    /**
     * Stored but not read by the callbacks, which act on the View argument they are given.
     */
    final PopupMsgView popupView;

    PopupMsgView$1(final PopupMsgView view) {
        this.popupView = view;
    }

    // nothing to do when the fade-out starts
    static final void onAnimationStartBody(PopupMsgView$1 listener, View view, JoinPoint point) {}

    /**
     * GONE rather than INVISIBLE, so the faded popup stops taking layout space.
     */
    static final void onAnimationEndBody(PopupMsgView$1 listener, View view, JoinPoint point) {
        view.setVisibility(View.GONE);
    }

    /**
     * Cancel is treated like end, so an interrupted fade-out still leaves the view hidden instead
     * of partly transparent.
     */
    static final void onAnimationCancelBody(PopupMsgView$1 listener, View view, JoinPoint point) {
        view.setVisibility(View.GONE);
    }

    /**
     * Each callback builds its own JoinPoint so the dispatcher receives the exact View this
     * animation event is for.
     */
    public void onAnimationStart(View view) {
        JoinPoint point = Factory.makeJP(animationStartJoinPoint, this, this, view);
        PatchDispatcher.getInstance().dispatchAround(new PopupMsgAnimStartClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    public void onAnimationEnd(View view) {
        JoinPoint point = Factory.makeJP(animationEndJoinPoint, this, this, view);
        PatchDispatcher.getInstance().dispatchAround(new PopupMsgAnimEndClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    public void onAnimationCancel(View view) {
        JoinPoint point = Factory.makeJP(animationCancelJoinPoint, this, this, view);
        PatchDispatcher.getInstance().dispatchAround(new PopupMsgAnimCancelClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Placed after the methods, but it still runs during class initialisation, before any
        // listener exists or any callback can read the static parts.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PopupMsgView.java", PopupMsgView$1.class);
        // Modifier string "1" matches java.lang.reflect.Modifier.PUBLIC for all three callbacks.
        animationStartJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.biz.pc.account.msg.PopupMsgView$1", "android.view.View", "view", "", "void"), 137);
        animationEndJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.pc.account.msg.PopupMsgView$1", "android.view.View", "view", "", "void"), 141);
        animationCancelJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onAnimationCancel", "com.netease.nr.biz.pc.account.msg.PopupMsgView$1", "android.view.View", "view", "", "void"), 146);
    }
}
