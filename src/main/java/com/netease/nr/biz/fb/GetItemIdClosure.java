package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedbackNaviAdapter.getItemIdImpl with the values that the caller packed in its state, in order.
 */
public class GetItemIdClosure extends AroundClosure {

    public GetItemIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(FeedbackNaviAdapter.getItemIdImpl((FeedbackNaviAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
