package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackProblemList.onActionClickDispatch with the values that the caller packed in its state, in order.
 */
public class OnActionClickClosure extends AroundClosure {

    public OnActionClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.onActionClickDispatch((FeedBackProblemList) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
