/*
 * Around-closure replaying SubjectHelper.bind on a String when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperStringICall extends AroundClosure {

    public SubjectHelperStringICall(Object[] args) {
        super(args);
    }

    /**
     * Unlike the no-argument bind closure, run returns null instead of a value from the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.bind((SubjectHelper) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
