/*
 * Resumes an intercepted getVersion on the FeedBackParamsBean saved in slot 0, forwarding the join
 * point from slot 1 and returning the getter's result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsBeanGetVersionClosure extends AroundClosure {
    public ParamsBeanGetVersionClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackParamsBean.getVersion((FeedBackParamsBean) state[0], (JoinPoint) state[1]);
    }
}
