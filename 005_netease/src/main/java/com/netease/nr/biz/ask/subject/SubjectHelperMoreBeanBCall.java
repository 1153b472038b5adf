/*
 * Around-closure replaying SubjectHelper.query on a SubjectDetailMoreBean and a String when advice
 * proceeds.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperMoreBeanBCall extends AroundClosure {

    public SubjectHelperMoreBeanBCall(Object[] args) {
        super(args);
    }

    /**
     * Four state slots feed the call: receiver, SubjectDetailMoreBean, String, JoinPoint; run
     * returns null afterwards.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.query((SubjectHelper) state[0], (SubjectDetailMoreBean) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
