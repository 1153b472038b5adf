/*
 * Around-closure replaying SubjectHelper.handle with an int, a View and a ViewGroup, returning the
 * call's result to the advice.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectHelperViewGroupCall extends AroundClosure {

    public SubjectHelperViewGroupCall(Object[] args) {
        super(args);
    }

    /**
     * Five slots: receiver, boxed int unwrapped by intValue, View, ViewGroup, join point; the
     * result is returned unconverted.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.handle((SubjectHelper) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
    }
}
