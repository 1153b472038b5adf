/*
 * Replays a captured restore call. run casts slots 0 to 2 to the activity, the Bundle and the join
 * point, passes them to BaseActivity.onRestoreInstanceStateAdvice and returns null; a null Bundle
 * casts fine.
 */
package com.netease.nr.base.activity;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityBundleClosureB extends AroundClosure {
    public ActivityBundleClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity activity = (BaseActivity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        BaseActivity.onRestoreInstanceStateAdvice(activity, savedInstanceState, joinPoint);
        return null;
    }
}
