/*
 * Around-closure replaying SubjectHelper.query on a SubjectDetailBean.DataBean, whose boolean
 * result must travel back as an object.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectHelperDataBeanFlagCall extends AroundClosure {

    public SubjectHelperDataBeanFlagCall(Object[] args) {
        super(args);
    }

    /**
     * Conversions.booleanObject boxes the primitive result, since run's Object return type cannot
     * carry a raw boolean.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SubjectHelper.query((SubjectHelper) state[0], (SubjectDetailBean.DataBean) state[1], (JoinPoint) state[2]));
    }
}
