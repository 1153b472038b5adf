/*
 * Replays a captured query. run passes the activity from slot 0 and the join point from slot 1 to
 * BaseActivity.getLogTagAdvice and returns its result uncast.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityObjectQueryClosure extends AroundClosure {
    public ActivityObjectQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity activity = (BaseActivity) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return BaseActivity.getLogTagAdvice(activity, joinPoint);
    }
}
