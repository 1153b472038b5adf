package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AudioFocusHelper.proceedAbandonFocus with the values that the caller packed in its state, in order.
 */
public class AbandonFocusClosure extends AroundClosure {

    public AbandonFocusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AudioFocusHelper.proceedAbandonFocus((AudioFocusHelper) state[0], (JoinPoint) state[1]));
    }
}
