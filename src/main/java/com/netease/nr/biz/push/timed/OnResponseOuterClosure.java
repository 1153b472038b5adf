/*
 * The state holds the listener at index 0, a boxed int at 1, the TimedPushBean at 2 and the join
 * point at 3.
 */
package com.netease.nr.biz.push.timed;

import com.netease.nr.biz.push.timed.bean.TimedPushBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TimedPushResponseListener.onResponseOuter with the values that the caller packed in its state, in order.
 */
public class OnResponseOuterClosure extends AroundClosure {

    public OnResponseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run ignores its args, unboxes index 1 with Conversions.intValue and returns null because
        // the body returns nothing; a different packing order breaks the casts.
        TimedPushResponseListener.onResponseOuter((TimedPushResponseListener) state[0], Conversions.intValue(state[1]), (TimedPushBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
