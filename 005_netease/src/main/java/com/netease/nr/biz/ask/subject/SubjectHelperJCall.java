/*
 * Around-closure replaying SubjectHelper.load with no extra arguments and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperJCall extends AroundClosure {

    public SubjectHelperJCall(Object[] args) {
        super(args);
    }

    /**
     * Receiver at index 0, join point at index 1; load's result is handed back unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.load((SubjectHelper) state[0], (JoinPoint) state[1]);
    }
}
