/*
 * Lets around advice on the start callback proceed into its body; run reads only the stored state
 * array, not its args.
 */
package com.netease.nr.base.view;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Indicator.onAnimationStartBody, the body of onAnimationStart, with the state that onAnimationStart packs.
 */
public class IndicatorOnAnimationStartClosure extends AroundClosure {

    public IndicatorOnAnimationStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are indicator, animation and join point, in the packer's order.
        Indicator.onAnimationStartBody((Indicator) state[0], (Animation) state[1], (JoinPoint) state[2]);
        return null;
    }
}
