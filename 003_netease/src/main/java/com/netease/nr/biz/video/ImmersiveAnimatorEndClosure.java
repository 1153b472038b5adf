/*
 * Around-closure replaying an animation-end handler: the constructor's array holds receiver,
 * Animator and join point in slots 0 to 2, and run returns null after the call.
 */
package com.netease.nr.biz.video;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveAnimatorEndClosure extends AroundClosure {
    public ImmersiveAnimatorEndClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoDetailsImmersiveFragment$1$1$1.applyAnimationEnd((VideoDetailsImmersiveFragment$1$1$1) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
