/*
 * Resumes an intercepted getExtra on the FeedBackParamsBean in slot 0, passes the join point from
 * slot 1 and returns the getter's value as it is.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsBeanGetExtraClosure extends AroundClosure {
    public ParamsBeanGetExtraClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackParamsBean.getExtra((FeedBackParamsBean) state[0], (JoinPoint) state[1]);
    }
}
