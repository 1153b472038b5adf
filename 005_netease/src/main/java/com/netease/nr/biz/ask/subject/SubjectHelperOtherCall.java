/*
 * Around-closure replaying the no-argument SubjectHelper.apply and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperOtherCall extends AroundClosure {

    public SubjectHelperOtherCall(Object[] args) {
        super(args);
    }

    /**
     * Receiver at index 0 and join point at index 1; apply's result goes back to the advice
     * unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.apply((SubjectHelper) state[0], (JoinPoint) state[1]);
    }
}
