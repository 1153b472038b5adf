/*
 * Around-closure replaying SubjectHelper.handle on a raw List when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperListCall extends AroundClosure {

    public SubjectHelperListCall(Object[] args) {
        super(args);
    }

    /**
     * The List is cast as a raw type with no element checks; run returns null after the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.handle((SubjectHelper) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
