package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedbackNaviAdapter.getItemImpl with the values that the caller packed in its state, in order.
 */
public class GetItemClosure extends AroundClosure {

    public GetItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedbackNaviAdapter.getItemImpl((FeedbackNaviAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
