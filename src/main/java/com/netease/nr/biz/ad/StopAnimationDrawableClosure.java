package com.netease.nr.biz.ad;

import android.graphics.drawable.AnimationDrawable;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.stopAnimationBody with the values that the caller packed in its state, in order.
 */
public class StopAnimationDrawableClosure extends AroundClosure {

    public StopAnimationDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogFragment.stopAnimationBody((AdDialogFragment) state[0], (AnimationDrawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
