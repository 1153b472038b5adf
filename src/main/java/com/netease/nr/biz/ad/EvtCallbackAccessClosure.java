package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.evtCallbackAccessBody with the values that the caller packed in its state, in order.
 */
public class EvtCallbackAccessClosure extends AroundClosure {

    public EvtCallbackAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDialogFragment.evtCallbackAccessBody((AdDialogFragment) state[0], (JoinPoint) state[1]);
    }
}
