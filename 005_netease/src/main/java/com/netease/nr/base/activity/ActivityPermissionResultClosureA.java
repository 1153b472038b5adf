/*
 * Replays a captured permission-result call. run unboxes the request code from slot 1 and casts
 * the permission names and grant results from slots 2 and 3. It passes them, between the activity
 * and the join point, to BaseActivity.onRequestPermissionsResultAdvice and returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityPermissionResultClosureA extends AroundClosure {
    public ActivityPermissionResultClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity activity = (BaseActivity) state[0];
        int requestCode = Conversions.intValue(state[1]);
        String[] permissions = (String[]) state[2];
        int[] grantResults = (int[]) state[3];
        JoinPoint joinPoint = (JoinPoint) state[4];
        BaseActivity.onRequestPermissionsResultAdvice(activity, requestCode, permissions, grantResults, joinPoint);
        return null;
    }
}
