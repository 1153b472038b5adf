/*
 * Resumes an intercepted setType on the FeedBackParamsBean in slot 0, with an int argument saved
 * in slot 1.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ParamsBeanSetTypeClosure extends AroundClosure {
    public ParamsBeanSetTypeClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is held boxed and is unboxed by Conversions before the call; slot 2 is the join
        // point.
        FeedBackParamsBean.setType((FeedBackParamsBean) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
