/*
 * Around-closure replaying SubjectHelper.handle on a View, a String and a boolean when advice
 * proceeds.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectHelperViewStringFlagCall extends AroundClosure {

    public SubjectHelperViewStringFlagCall(Object[] args) {
        super(args);
    }

    /**
     * The boolean is boxed at index 3 and unwrapped with booleanValue; the join point comes last,
     * at index 4; returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.handle((SubjectHelper) state[0], (View) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
