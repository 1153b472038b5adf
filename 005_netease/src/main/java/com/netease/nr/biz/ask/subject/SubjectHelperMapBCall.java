/*
 * Around-closure replaying SubjectHelper.query on a raw Map when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperMapBCall extends AroundClosure {

    public SubjectHelperMapBCall(Object[] args) {
        super(args);
    }

    /**
     * Casts the receiver, Map and join point from state in that order, then returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.query((SubjectHelper) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
