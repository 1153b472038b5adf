/*
 * Around-closure replaying SubjectHelper.read with no extra arguments and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperLCall extends AroundClosure {

    public SubjectHelperLCall(Object[] args) {
        super(args);
    }

    /**
     * Same two-slot state layout as the other no-argument closures; read's result is returned as
     * is.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.read((SubjectHelper) state[0], (JoinPoint) state[1]);
    }
}
