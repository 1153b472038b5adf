/*
 * Around-closure replaying the no-argument SubjectHelper.select when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperGCall extends AroundClosure {

    public SubjectHelperGCall(Object[] args) {
        super(args);
    }

    /**
     * Only the receiver and join point are stored; run returns null after select.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.select((SubjectHelper) state[0], (JoinPoint) state[1]);
        return null;
    }
}
