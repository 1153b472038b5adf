package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.actionUrlAccessBody with the values that the caller packed in its state, in order.
 */
public class ActionUrlAccessClosure extends AroundClosure {

    public ActionUrlAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDialogFragment.actionUrlAccessBody((AdDialogFragment) state[0], (JoinPoint) state[1]);
    }
}
