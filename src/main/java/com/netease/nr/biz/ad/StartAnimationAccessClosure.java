package com.netease.nr.biz.ad;

import android.graphics.drawable.AnimationDrawable;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.startAnimationAccessBody with the values that the caller packed in its state, in order.
 */
public class StartAnimationAccessClosure extends AroundClosure {

    public StartAnimationAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogFragment.startAnimationAccessBody((AdDialogFragment) state[0], (AnimationDrawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
