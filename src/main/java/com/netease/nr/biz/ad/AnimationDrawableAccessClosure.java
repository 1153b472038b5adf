package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.animationDrawableAccessBody with the values that the caller packed in its state, in order.
 */
public class AnimationDrawableAccessClosure extends AroundClosure {

    public AnimationDrawableAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDialogFragment.animationDrawableAccessBody((AdDialogFragment) state[0], (JoinPoint) state[1]);
    }
}
