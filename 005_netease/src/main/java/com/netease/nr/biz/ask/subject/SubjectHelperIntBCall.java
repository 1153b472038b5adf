/*
 * Around-closure replaying SubjectHelper.query with no extra arguments and returning its int
 * result boxed.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectHelperIntBCall extends AroundClosure {

    public SubjectHelperIntBCall(Object[] args) {
        super(args);
    }

    /**
     * Conversions.intObject wraps the primitive int so it fits run's Object return type.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SubjectHelper.query((SubjectHelper) state[0], (JoinPoint) state[1]));
    }
}
