/*
 * Around-closure replaying SubjectHelper.fetch on a String when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperStringCCall extends AroundClosure {

    public SubjectHelperStringCCall(Object[] args) {
        super(args);
    }

    /**
     * Casts the receiver, String and join point from state, then returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.fetch((SubjectHelper) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
