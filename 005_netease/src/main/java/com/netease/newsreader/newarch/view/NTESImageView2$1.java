/*
 * Drives the image fade: on each animation frame it passes the animated int to the owning view as
 * its fade alpha, then redraws the view. The public callback only records an AspectJ join point
 * and hands a closure carrying its arguments to PatchDispatcher. The work itself is written in
 * onAnimationUpdateBody. The static join-point description is built once, when the class loads.
 */
package com.netease.newsreader.newarch.view;

import com.netease.patch.PatchDispatcher;
import com.nineoldandroids.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class NTESImageView2$1 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * View whose fade alpha this listener updates; animateToShow creates a new listener for each
     * animator it starts.
     */
    final NTESImageView2 view;

    NTESImageView2$1(NTESImageView2 view) {
        this.view = view;
    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        JoinPoint joinPoint = Factory.makeJP(animationUpdatePoint, this, this, valueAnimator);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnAnimationUpdateClosure(new Object[]{this, valueAnimator, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NTESImageView2.java", NTESImageView2$1.class);
        animationUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAnimationUpdate", "com.netease.newsreader.newarch.view.NTESImageView2$1",
                "com.nineoldandroids.a.o", "valueAnimator", "", "void"), 100);
    }

    static final void onAnimationUpdateBody(NTESImageView2$1 listener, ValueAnimator valueAnimator, JoinPoint point) {
        // The cast to Integer holds because animateToShow builds the animator with ofInt.
        // invalidate makes the next onDraw read the new alpha.
        NTESImageView2.access$1000(listener.view, (Integer) valueAnimator.getAnimatedValue());
        listener.view.invalidate();
    }

    private static JoinPoint.StaticPart animationUpdatePoint;

    static {
        initJoinPoints();
    }

}
