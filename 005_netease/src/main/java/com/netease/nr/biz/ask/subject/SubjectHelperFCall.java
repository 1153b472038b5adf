/*
 * Around-closure replaying the no-argument SubjectHelper.refresh when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperFCall extends AroundClosure {

    public SubjectHelperFCall(Object[] args) {
        super(args);
    }

    /**
     * State holds just the receiver and join point; run returns null after refresh.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.refresh((SubjectHelper) state[0], (JoinPoint) state[1]);
        return null;
    }
}
