/*
 * Around-closure replaying SubjectHelper.query on a single String when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperStringActionCall extends AroundClosure {

    public SubjectHelperStringActionCall(Object[] args) {
        super(args);
    }

    /**
     * Receiver, String and join point come from state indexes 0 to 2; run returns null after the
     * call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.query((SubjectHelper) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
