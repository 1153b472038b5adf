/*
 * Around-closure replaying SubjectHelper.apply on a String when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperStringDCall extends AroundClosure {

    public SubjectHelperStringDCall(Object[] args) {
        super(args);
    }

    /**
     * Same three-slot layout as the other String closures; only the target method differs; returns
     * null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.apply((SubjectHelper) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
