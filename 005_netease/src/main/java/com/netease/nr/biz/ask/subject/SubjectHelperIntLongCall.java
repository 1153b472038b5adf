/*
 * Around-closure replaying SubjectHelper.fetch with an int argument and returning its long result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectHelperIntLongCall extends AroundClosure {

    public SubjectHelperIntLongCall(Object[] args) {
        super(args);
    }

    /**
     * Index 1 is unboxed to int for the call; Conversions.longObject then boxes the long return so
     * run can yield an Object.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(SubjectHelper.fetch((SubjectHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
