/*
 * Replays a captured no-argument call. run passes the activity from slot 0 and the join point from
 * slot 1 to BaseActivity.initActionBarAdvice and returns null, never reading its own args.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityVoidClosureJ extends AroundClosure {
    public ActivityVoidClosureJ(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity activity = (BaseActivity) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        BaseActivity.initActionBarAdvice(activity, joinPoint);
        return null;
    }
}
