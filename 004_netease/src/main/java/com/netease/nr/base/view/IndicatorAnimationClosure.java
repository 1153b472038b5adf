/*
 * Around-closure that runs Indicator's animation-start body with the captured indicator, Animation
 * and JoinPoint.
 */
package com.netease.nr.base.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorAnimationClosure extends AroundClosure {
    public IndicatorAnimationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null.
        Indicator.onAnimationStartBody((Indicator)state[0], (Animation)state[1], (JoinPoint)state[2]);
        return null;
    }
}
