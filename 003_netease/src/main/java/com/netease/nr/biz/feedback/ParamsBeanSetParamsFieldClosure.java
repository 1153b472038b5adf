/*
 * Resumes an intercepted setParamsField on the FeedBackParamsBean in slot 0, passing the nested
 * ParamsField object saved in slot 1.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParamsBeanSetParamsFieldClosure extends AroundClosure {
    public ParamsBeanSetParamsFieldClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is the join point; a slot 1 value that is not a ParamsField fails at the cast.
        FeedBackParamsBean.setParamsField((FeedBackParamsBean) state[0], (FeedBackParamsBean.ParamsField) state[1], (JoinPoint) state[2]);
        return null;
    }
}
