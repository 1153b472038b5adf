/*
 * Around-closure replaying SubjectHelper.update on a String when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperStringECall extends AroundClosure {

    public SubjectHelperStringECall(Object[] args) {
        super(args);
    }

    /**
     * Index 1 must hold a String, or the cast throws ClassCastException; run returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.update((SubjectHelper) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
