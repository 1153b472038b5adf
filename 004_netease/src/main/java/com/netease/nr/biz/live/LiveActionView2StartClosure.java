/*
 * Around closure whose run passes the stored LiveActionView$2 instance, Animator and join point to
 * LiveActionView$2.handleAnimationStart and returns null; the run argument array is not read.
 */
package com.netease.nr.biz.live;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveActionView2StartClosure extends AroundClosure {
    public LiveActionView2StartClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        LiveActionView$2.handleAnimationStart((LiveActionView$2) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
