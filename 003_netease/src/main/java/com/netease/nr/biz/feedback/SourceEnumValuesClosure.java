/*
 * Resumes an intercepted FeedbackSourceEnum.values through values_aroundBody0, reading the join
 * point straight from state slot 0.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SourceEnumValuesClosure extends AroundClosure {
    public SourceEnumValuesClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        return FeedBackParamsBean.FeedbackSourceEnum.values_aroundBody0((JoinPoint) this.state[0]);
    }
}
