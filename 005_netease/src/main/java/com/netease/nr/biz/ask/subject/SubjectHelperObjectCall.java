/*
 * Around-closure replaying the no-argument SubjectHelper.fetch and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperObjectCall extends AroundClosure {

    public SubjectHelperObjectCall(Object[] args) {
        super(args);
    }

    /**
     * State holds the receiver, then the join point; fetch's object result passes straight through
     * without conversion.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.fetch((SubjectHelper) state[0], (JoinPoint) state[1]);
    }
}
