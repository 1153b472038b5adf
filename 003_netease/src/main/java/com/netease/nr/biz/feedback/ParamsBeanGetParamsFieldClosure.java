/*
 * Resumes an intercepted getParamsField on the FeedBackParamsBean in slot 0 and hands its result
 * back through run; slot 1 supplies the join point.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsBeanGetParamsFieldClosure extends AroundClosure {
    public ParamsBeanGetParamsFieldClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackParamsBean.getParamsField((FeedBackParamsBean) state[0], (JoinPoint) state[1]);
    }
}
