/*
 * Replays a captured action-bar title call. run unpacks six state slots, with the activity first
 * and the join point last, and unboxes slots 2 and 3 to int with Conversions.intValue. It then
 * passes all six, in order, to BaseActivity.setActionBarTitleAdvice.
 */
package com.netease.nr.base.activity;

import android.support.v7.app.ActionBar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityActionBarClosureA extends AroundClosure {
    public ActivityActionBarClosureA(Object[] args) {
        super(args);
    }

    /**
     * run ignores its args and reads only the state array passed to the constructor, so the slot
     * order there must match these casts.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity activity = (BaseActivity) state[0];
        String title = (String) state[1];
        int titleSize = Conversions.intValue(state[2]);
        int titleStyle = Conversions.intValue(state[3]);
        ActionBar actionBar = (ActionBar) state[4];
        JoinPoint joinPoint = (JoinPoint) state[5];
        BaseActivity.setActionBarTitleAdvice(activity, title, titleSize, titleStyle, actionBar, joinPoint);
        return null;
    }
}
