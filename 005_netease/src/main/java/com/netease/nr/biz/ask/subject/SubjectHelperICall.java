/*
 * Around-closure replaying SubjectHelper.bind with no further arguments and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperICall extends AroundClosure {

    public SubjectHelperICall(Object[] args) {
        super(args);
    }

    /**
     * Receiver sits at index 0 and join point at index 1; bind's result passes straight back to
     * the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.bind((SubjectHelper) state[0], (JoinPoint) state[1]);
    }
}
