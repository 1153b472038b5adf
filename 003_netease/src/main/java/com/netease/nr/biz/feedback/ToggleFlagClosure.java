/*
 * AspectJ around-closure that, when run, calls CreateNewFeedBack.toggleFlag_aroundBody with its
 * saved target, a boolean unboxed from slot 1 by Conversions.booleanValue, and the join point.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleFlagClosure extends AroundClosure {

    public ToggleFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CreateNewFeedBack.toggleFlag_aroundBody((CreateNewFeedBack) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
