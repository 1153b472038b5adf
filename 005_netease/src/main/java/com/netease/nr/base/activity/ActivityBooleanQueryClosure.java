/*
 * Replays a captured boolean query. run passes the activity from slot 0 and the join point from
 * slot 1 to BaseActivity.isResumeCheckPendingAdvice and boxes its boolean answer, since run
 * returns Object.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityBooleanQueryClosure extends AroundClosure {

    public ActivityBooleanQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity activity = (BaseActivity) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.booleanObject(BaseActivity.isResumeCheckPendingAdvice(activity, joinPoint));
    }
}
