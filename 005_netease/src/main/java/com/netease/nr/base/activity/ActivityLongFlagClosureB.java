/*
 * Replays a captured check on changed bits. run unboxes slot 1 to a long with
 * Conversions.longValue and passes it, with the activity and join point, to
 * BaseActivity.needRelaunchAdAdvice. It returns the boolean answer boxed as an Object.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityLongFlagClosureB extends AroundClosure {
    public ActivityLongFlagClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity activity = (BaseActivity) state[0];
        long changedBits = Conversions.longValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return Conversions.booleanObject(BaseActivity.needRelaunchAdAdvice(activity, changedBits, joinPoint));
    }
}
