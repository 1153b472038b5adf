package com.netease.nr.biz.ad;

import android.graphics.drawable.AnimationDrawable;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.startAnimationBody with the values that the caller packed in its state, in order.
 */
public class StartAnimationDrawableClosure extends AroundClosure {

    public StartAnimationDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogFragment.startAnimationBody((AdDialogFragment) state[0], (AnimationDrawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
