/*
 * Around-closure replaying SubjectHelper.reset on a String when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperStringHCall extends AroundClosure {

    public SubjectHelperStringHCall(Object[] args) {
        super(args);
    }

    /**
     * Unlike the no-argument reset closure, run returns null rather than a value from the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.reset((SubjectHelper) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
