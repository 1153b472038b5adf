/*
 * AspectJ closure whose run calls boolAroundBody with the fragment, a flag and the join point, and
 * returns its result.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyDetailBoolAdvice extends AroundClosure {
    public NotifyDetailBoolAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // state[1] holds a boxed Boolean, and Conversions.booleanValue unboxes it for the
        // primitive parameter.
        return NewarchNotifyDetailFragment.boolAroundBody((NewarchNotifyDetailFragment) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
