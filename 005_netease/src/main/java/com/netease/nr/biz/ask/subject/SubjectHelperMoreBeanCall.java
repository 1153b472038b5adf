/*
 * Around-closure replaying SubjectHelper.handle on a SubjectDetailMoreBean and a String when
 * advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperMoreBeanCall extends AroundClosure {

    public SubjectHelperMoreBeanCall(Object[] args) {
        super(args);
    }

    /**
     * Differs from the query closure only in the target method; same four-slot state order, and it
     * returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.handle((SubjectHelper) state[0], (SubjectDetailMoreBean) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
