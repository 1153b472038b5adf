/*
 * Around-closure replaying SubjectHelper.handle on a View and a boolean when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectHelperViewFlagCall extends AroundClosure {

    public SubjectHelperViewFlagCall(Object[] args) {
        super(args);
    }

    /**
     * Index 2 holds the boolean boxed, unwrapped by Conversions.booleanValue; the join point comes
     * last, at index 3; returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.handle((SubjectHelper) state[0], (View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
