/*
 * Resumes an intercepted getContent on the saved FeedBackParamsBean in slot 0, hands over the join
 * point from slot 1 and returns the result unchanged.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsBeanGetContentClosure extends AroundClosure {
    public ParamsBeanGetContentClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackParamsBean.getContent((FeedBackParamsBean) state[0], (JoinPoint) state[1]);
    }
}
