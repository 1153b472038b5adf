/*
 * Around closure whose run passes the stored LiveActionView$1 instance, Animator and join point to
 * LiveActionView$1.handleAnimationStart and returns null; the run argument array is not read.
 */
package com.netease.nr.biz.live;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveActionViewStartClosure extends AroundClosure {
    public LiveActionViewStartClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        LiveActionView$1.handleAnimationStart((LiveActionView$1) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
