package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedbackNaviAdapter.getNaviDataImpl with the values that the caller packed in its state, in order.
 */
public class GetNaviDataClosure extends AroundClosure {

    public GetNaviDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedbackNaviAdapter.getNaviDataImpl((FeedbackNaviAdapter) state[0], (JoinPoint) state[1]);
    }
}
