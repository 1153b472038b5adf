package com.netease.nr.biz.ask.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MessageListAdapter.findItemId_aroundBody6 with the values that the caller packed in its state, in order.
 */
public class FindItemIdClosure extends AroundClosure {

    public FindItemIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(MessageListAdapter.findItemId_aroundBody6((MessageListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
