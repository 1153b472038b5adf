package com.netease.nr.biz.fb;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedbackNaviAdapter.setNaviDataImpl with the values that the caller packed in its state, in order.
 */
public class SetNaviDataClosure extends AroundClosure {

    public SetNaviDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedbackNaviAdapter.setNaviDataImpl((FeedbackNaviAdapter) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
