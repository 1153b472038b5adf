/*
 * Replays a captured boolean-flag call. run unboxes slot 1 with Conversions.booleanValue and
 * passes it between the activity and the join point to BaseActivity.applyBooleanFlagAdvice. It
 * reboxes the boolean answer because run must return an Object.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityBooleanFlagClosure extends AroundClosure {

    public ActivityBooleanFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity activity = (BaseActivity) state[0];
        boolean on_ = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return Conversions.booleanObject(BaseActivity.applyBooleanFlagAdvice(activity, on_, joinPoint));
    }
}
