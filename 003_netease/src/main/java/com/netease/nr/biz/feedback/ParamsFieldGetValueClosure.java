/*
 * Resumes an intercepted getValue on the FeedBackParamsBean.ParamsField in slot 0, forwarding the
 * join point from slot 1 and returning the getter's value.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsFieldGetValueClosure extends AroundClosure {
    public ParamsFieldGetValueClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackParamsBean.ParamsField.getValue((FeedBackParamsBean.ParamsField) state[0], (JoinPoint) state[1]);
    }
}
