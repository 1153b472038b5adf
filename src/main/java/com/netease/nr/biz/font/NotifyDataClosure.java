package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontCursorAdapter.notifyDataThrottled with the values that the caller packed in its state, in order.
 */
public class NotifyDataClosure extends AroundClosure {

    public NotifyDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontCursorAdapter.notifyDataThrottled((FontCursorAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
