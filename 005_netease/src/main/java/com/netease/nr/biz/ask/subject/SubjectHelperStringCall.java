/*
 * Around-closure replaying SubjectHelper.handle on a String when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperStringCall extends AroundClosure {

    public SubjectHelperStringCall(Object[] args) {
        super(args);
    }

    /**
     * Reads three state slots, the receiver, the String and the join point, and returns null after
     * the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.handle((SubjectHelper) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
