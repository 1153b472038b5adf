/*
 * Around-closure replaying SubjectHelper.handle on a raw Map when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperMapCall extends AroundClosure {

    public SubjectHelperMapCall(Object[] args) {
        super(args);
    }

    /**
     * Index 1 holds the Map and index 2 the join point; run returns null after the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.handle((SubjectHelper) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
