/*
 * Around-closure replaying SubjectHelper.select on a String when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperStringGCall extends AroundClosure {

    public SubjectHelperStringGCall(Object[] args) {
        super(args);
    }

    /**
     * Three state slots feed the call in order; null is returned as run's Object result.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.select((SubjectHelper) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
