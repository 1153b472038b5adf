/*
 * AspectJ closure whose run calls flagSetAroundBody with the fragment, a flag and the join point,
 * and returns the body's result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyDetailFlagSetAdvice extends AroundClosure {
    public NotifyDetailFlagSetAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // state[1] is a boxed Boolean, unboxed by Conversions.booleanValue.
        return NewarchNotifyDetailFragment.flagSetAroundBody((NewarchNotifyDetailFragment) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
