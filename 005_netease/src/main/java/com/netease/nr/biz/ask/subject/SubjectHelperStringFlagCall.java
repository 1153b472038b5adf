/*
 * Around-closure replaying SubjectHelper.handle on a String and a boolean when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectHelperStringFlagCall extends AroundClosure {

    public SubjectHelperStringFlagCall(Object[] args) {
        super(args);
    }

    /**
     * The flag sits boxed at index 2 and Conversions.booleanValue unwraps it; run returns null
     * afterwards.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.handle((SubjectHelper) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
