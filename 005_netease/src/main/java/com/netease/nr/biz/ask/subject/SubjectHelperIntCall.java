/*
 * Around-closure replaying SubjectHelper.handle on an int and returning its int result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectHelperIntCall extends AroundClosure {

    public SubjectHelperIntCall(Object[] args) {
        super(args);
    }

    /**
     * The argument is unboxed with intValue going in and the result boxed with intObject coming
     * out.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SubjectHelper.handle((SubjectHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
