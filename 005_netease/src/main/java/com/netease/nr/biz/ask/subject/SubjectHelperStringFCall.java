/*
 * Around-closure replaying SubjectHelper.refresh on a String when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperStringFCall extends AroundClosure {

    public SubjectHelperStringFCall(Object[] args) {
        super(args);
    }

    /**
     * The receiver, the String and the join point are taken from state in that order; run returns
     * null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.refresh((SubjectHelper) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
