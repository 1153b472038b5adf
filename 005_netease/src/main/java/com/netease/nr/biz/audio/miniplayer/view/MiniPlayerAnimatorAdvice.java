/*
 * Forwards a stored width-update call: as an AspectJ around-closure, its run unpacks a width
 * listener, a ValueAnimator and a join point from state, in that order, and passes all three to
 * MiniPlayerView.WidthUpdateListener.updateWidthImpl.
 */
package com.netease.nr.biz.audio.miniplayer.view;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;

public class MiniPlayerAnimatorAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public MiniPlayerAnimatorAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MiniPlayerView.WidthUpdateListener l = (MiniPlayerView.WidthUpdateListener)state[0];
        ValueAnimator animator = (ValueAnimator)state[1];
        JoinPoint thisJoinPoint = (JoinPoint)state[2];
        MiniPlayerView.WidthUpdateListener.updateWidthImpl(l,animator,thisJoinPoint);
        // Callers always get null back; no result from the forwarded call is returned.
        return null;
    }
}
