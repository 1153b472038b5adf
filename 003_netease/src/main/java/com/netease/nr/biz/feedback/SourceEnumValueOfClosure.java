/*
 * Resumes an intercepted FeedbackSourceEnum.valueOf by calling valueOf_aroundBody2 with the saved
 * name string and the join point, then returns its result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SourceEnumValueOfClosure extends AroundClosure {
    public SourceEnumValueOfClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackParamsBean.FeedbackSourceEnum.valueOf_aroundBody2((String) state[0], (JoinPoint) state[1]);
    }
}
