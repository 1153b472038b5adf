/*
 * Replays a captured options-item callback. run casts slot 1 to the MenuItem and passes it, with
 * the activity and join point, to BaseActivity.onOptionsItemSelectedAdvice. It boxes the boolean
 * answer because run must return an Object.
 */
package com.netease.nr.base.activity;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityMenuItemClosureA extends AroundClosure {
    public ActivityMenuItemClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity activity = (BaseActivity) state[0];
        MenuItem item = (MenuItem) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return Conversions.booleanObject(BaseActivity.onOptionsItemSelectedAdvice(activity, item, joinPoint));
    }
}
