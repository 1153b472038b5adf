/*
 * Around-closure replaying SubjectHelper.handle on a SubjectDetailBean.DataBean and handing its
 * result back to the advice.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectHelperDataBeanCall extends AroundClosure {

    public SubjectHelperDataBeanCall(Object[] args) {
        super(args);
    }

    /**
     * Index 0 is the SubjectHelper receiver, 1 the DataBean, 2 the join point; the object result
     * passes through unchanged.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectHelper.handle((SubjectHelper) state[0], (SubjectDetailBean.DataBean) state[1], (JoinPoint) state[2]);
    }
}
