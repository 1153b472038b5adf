/*
 * Inner around-closure for play events: run unpacks the target, the boxed int event, the data and
 * the join point from its state array, calls BottomProgressCompImpl.applyPlayEvent and returns
 * null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyPlayEventClosure extends AroundClosure {
    public ApplyPlayEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.applyPlayEvent((BottomProgressCompImpl)state[0], Conversions.intValue(state[1]), state[2], (JoinPoint)state[3]);
        return null;
    }
}
