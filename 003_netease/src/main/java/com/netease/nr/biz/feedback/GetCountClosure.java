/*
 * Closure for FeedbackNaviAdapter.getCount: run calls countItems with the adapter and join point
 * from state and boxes the int so it travels back through the dispatcher as an Object.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetCountClosure extends AroundClosure {
    public GetCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(FeedbackNaviAdapter.countItems((FeedbackNaviAdapter) state[0], (JoinPoint) state[1]));
    }
}
