package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AudioFocusHelper.proceedRequestFocus with the values that the caller packed in its state, in order.
 */
public class RequestFocusClosure extends AroundClosure {

    public RequestFocusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AudioFocusHelper.proceedRequestFocus((AudioFocusHelper) state[0], (JoinPoint) state[1]));
    }
}
