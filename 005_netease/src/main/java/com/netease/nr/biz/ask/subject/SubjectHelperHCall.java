/*
 * Around-closure replaying SubjectHelper.reset with no further arguments and returning its result.
 */
package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperHCall extends AroundClosure {

    public SubjectHelperHCall(Object[] args) {
        super(args);
    }

    /**
     * The result of reset is returned with no boxing, so it is already an object type.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.reset((SubjectHelper) state[0], (JoinPoint) state[1]);
    }
}
