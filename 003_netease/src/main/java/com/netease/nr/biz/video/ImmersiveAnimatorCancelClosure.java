/*
 * Around-closure that replays an animation-end handler: slots 0 to 2 hold the receiver, the
 * Animator and the join point, and run passes them on in that order before returning null.
 */
package com.netease.nr.biz.video;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveAnimatorCancelClosure extends AroundClosure {
    public ImmersiveAnimatorCancelClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoDetailsImmersiveFragment$10.applyAnimationEnd((VideoDetailsImmersiveFragment$10) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
