/*
 * Around-closure that passes the fragment, the View from slot 1, a boolean unboxed from slot 2 by
 * Conversions.booleanValue and the join point to AbCommentsFragment.setViewFlag, then returns
 * null.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsViewFlagClosure extends AroundClosure {
    public AbCommentsViewFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.setViewFlag((AbCommentsFragment) state[0], (View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
