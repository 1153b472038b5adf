package com.netease.nr.biz.ask.message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MessageListAdapter.findItem_aroundBody4 with the values that the caller packed in its state, in order.
 */
public class FindItemClosure extends AroundClosure {

    public FindItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MessageListAdapter.findItem_aroundBody4((MessageListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
