/*
 * Lets advice proceed into AccountBindPresenter's activity-result body by replaying the arguments
 * stored when the closure was built; run then returns null to the advice.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountBindPresenter.onActivityResultBody with the values that the caller packed in its state, in order.
 */
public class OnActivityResultClosure extends AroundClosure {

    public OnActivityResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 hold boxed ints that Conversions.intValue unboxes; run's own args
        // parameter is not read, so only the stored state decides the call.
        AccountBindPresenter.onActivityResultBody((AccountBindPresenter) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3], (JoinPoint) state[4]);
        return null;
    }
}
