/*
 * Around-closure that runs Indicator's animation-configuring body and returns its result
 * unchanged.
 */
package com.netease.nr.base.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorAnimationResultClosure extends AroundClosure {
    public IndicatorAnimationResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the indicator, the Animation and then the JoinPoint.
        return Indicator.configureAnimationBody((Indicator)state[0], (Animation)state[1], (JoinPoint)state[2]);
    }
}
