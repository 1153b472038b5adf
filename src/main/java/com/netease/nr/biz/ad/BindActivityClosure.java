package com.netease.nr.biz.ad;

import android.support.v4.app.FragmentActivity;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.setActivityBody with the values that the caller packed in its state, in order.
 */
public class BindActivityClosure extends AroundClosure {

    public BindActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogFragment.setActivityBody((AdDialogFragment) state[0], (FragmentActivity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
