/*
 * Resumes an intercepted getDeviceInfo read on the FeedBackParamsBean held in slot 0; slot 1
 * carries the join point, and the value passes back unchanged.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsBeanGetDeviceInfoClosure extends AroundClosure {
    public ParamsBeanGetDeviceInfoClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackParamsBean.getDeviceInfo((FeedBackParamsBean) state[0], (JoinPoint) state[1]);
    }
}
