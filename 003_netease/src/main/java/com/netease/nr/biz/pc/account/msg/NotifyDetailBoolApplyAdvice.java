/*
 * AspectJ closure whose run calls boolApplyAroundBody with the fragment and join point, and
 * returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyDetailBoolApplyAdvice extends AroundClosure {
    public NotifyDetailBoolApplyAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // state[1] holds a boxed Boolean, and Conversions.booleanValue unboxes it for the
        // primitive boolean parameter of the body.
        NewarchNotifyDetailFragment.boolApplyAroundBody((NewarchNotifyDetailFragment) state[0],
                Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
