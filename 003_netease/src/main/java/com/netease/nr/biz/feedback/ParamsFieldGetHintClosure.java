/*
 * Resumes an intercepted getHint on the FeedBackParamsBean.ParamsField in slot 0, forwarding the
 * join point from slot 1 and returning the getter's value.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsFieldGetHintClosure extends AroundClosure {
    public ParamsFieldGetHintClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackParamsBean.ParamsField.getHint((FeedBackParamsBean.ParamsField) state[0], (JoinPoint) state[1]);
    }
}
