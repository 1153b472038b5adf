/*
 * Around-closure replaying the no-argument SubjectHelper.update and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperReturnECall extends AroundClosure {

    public SubjectHelperReturnECall(Object[] args) {
        super(args);
    }

    /**
     * Two-slot state; update's return value is handed back without boxing.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.update((SubjectHelper) state[0], (JoinPoint) state[1]);
    }
}
