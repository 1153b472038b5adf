/*
 * Around-closure replaying SubjectHelper.query with an int argument and returning its result to
 * the advice.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectHelperIntBReturnCall extends AroundClosure {

    public SubjectHelperIntBReturnCall(Object[] args) {
        super(args);
    }

    /**
     * The int is stored boxed at index 1; Conversions.intValue unwraps it before the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.query((SubjectHelper) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
