/*
 * Around-closure replaying SubjectHelper.build with no extra arguments and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperKCall extends AroundClosure {

    public SubjectHelperKCall(Object[] args) {
        super(args);
    }

    /**
     * Reads the receiver and join point from state and passes build's result straight through.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.build((SubjectHelper) state[0], (JoinPoint) state[1]);
    }
}
