/*
 * Around-closure replaying SubjectHelper.handle on a SubjectTalkItemBean when advice proceeds.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperTalkItemCall extends AroundClosure {

    public SubjectHelperTalkItemCall(Object[] args) {
        super(args);
    }

    /**
     * Casts the receiver, SubjectTalkItemBean and join point from state indexes 0 to 2, then
     * returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectHelper.handle((SubjectHelper) state[0], (SubjectTalkItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
