/*
 * Resumes an intercepted setSource on the FeedBackParamsBean in slot 0, passing the
 * FeedbackSourceEnum constant saved in slot 1.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsBeanSourceEnumClosure extends AroundClosure {
    public ParamsBeanSourceEnumClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is the join point; the value in slot 1 must be a FeedbackSourceEnum, or the cast
        // throws.
        FeedBackParamsBean.setSource((FeedBackParamsBean) state[0], (FeedBackParamsBean.FeedbackSourceEnum) state[1], (JoinPoint) state[2]);
        return null;
    }
}
