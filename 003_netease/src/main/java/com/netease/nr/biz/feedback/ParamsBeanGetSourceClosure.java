/*
 * Resumes an intercepted getSource on the FeedBackParamsBean in slot 0; the join point in slot 1
 * is forwarded and the result is returned unchanged.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsBeanGetSourceClosure extends AroundClosure {
    public ParamsBeanGetSourceClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackParamsBean.getSource((FeedBackParamsBean) state[0], (JoinPoint) state[1]);
    }
}
