/*
 * Turns each animation frame into a new ripple radius on one RippleView. The update callback wraps
 * itself, the animator and a join point in a RadiusUpdateClosure and hands it to PatchDispatcher.
 * The closure's run calls applyAnimatorUpdate, which reads the frame value, stores it through
 * RippleView.updateCurrentRadius and invalidates the view so it redraws.
 */
package com.netease.nr.phone.main.pc.view;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

/**
 * Applies each animated value as the current ripple radius and redraws the view.
 */
class RippleUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private static JoinPoint.StaticPart updateStaticPart;

    final RippleView rippleView;

    static {
        initJoinPoints();
    }

    RippleUpdateListener(RippleView rippleView) {
        this.rippleView = rippleView;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("RippleView.java", RippleUpdateListener.class);
        updateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationUpdate", "com.netease.nr.phone.main.pc.view.bp$1",
                "android.animation.ValueAnimator", "animation", "", "void"), 158);
    }

    static final void applyAnimatorUpdate(RippleUpdateListener rippleUpdateListener, ValueAnimator animation, JoinPoint jp) {
        // The cast holds because runAnimator builds the animator with ValueAnimator.ofFloat; an
        // animator of another value type would throw ClassCastException here.
        float value = (Float) animation.getAnimatedValue();
        RippleView.updateCurrentRadius(rippleUpdateListener.rippleView, value);
        // Invalidate only after the radius is stored, so the next onDraw erases a circle of the
        // new size.
        rippleUpdateListener.rippleView.invalidate();
    }

    @Override
	public void onAnimationUpdate(ValueAnimator animation) {
		JoinPoint joinPoint = Factory.makeJP(updateStaticPart, this, this, animation);
		PatchDispatcher.getInstance().dispatch(new RadiusUpdateClosure(new Object[]{this, animation, joinPoint}).linkClosureAndJoinPoint(69648));
	}

}
