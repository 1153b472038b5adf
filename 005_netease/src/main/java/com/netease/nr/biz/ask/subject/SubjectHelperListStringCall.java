/*
 * Around-closure replaying SubjectHelper.handle on a List plus a String when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperListStringCall extends AroundClosure {

    public SubjectHelperListStringCall(Object[] args) {
        super(args);
    }

    /**
     * State order is receiver, List, String, JoinPoint; a mismatched slot fails with
     * ClassCastException; returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.handle((SubjectHelper) state[0], (List) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
