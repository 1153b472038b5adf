/*
 * Resumes an intercepted getContact on the FeedBackParamsBean in state slot 0, passing the join
 * point from slot 1 and returning whatever that getter yields.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsBeanGetContactClosure extends AroundClosure {
    public ParamsBeanGetContactClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackParamsBean.getContact((FeedBackParamsBean) state[0], (JoinPoint) state[1]);
    }
}
