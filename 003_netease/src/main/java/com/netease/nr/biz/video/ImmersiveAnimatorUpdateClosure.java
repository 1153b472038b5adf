/*
 * Around-closure that replays an alpha update: run reads receiver, ValueAnimator and join point
 * from slots 0 to 2 of the stored array and returns null afterwards.
 */
package com.netease.nr.biz.video;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImmersiveAnimatorUpdateClosure extends AroundClosure {
    public ImmersiveAnimatorUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        VideoDetailsImmersiveFragment$8.updateAlpha((VideoDetailsImmersiveFragment$8) state[0], (ValueAnimator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
