/*
 * AspectJ closure whose run calls NewarchNotifyDetailFragment$1.selectAroundBody with the object
 * in state[0], a String in state[1] and the join point, and returns its result.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailSelectAdvice extends AroundClosure {
    public NotifyDetailSelectAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return NewarchNotifyDetailFragment$1.selectAroundBody((NewarchNotifyDetailFragment$1) state[0],
                (String) state[1], (JoinPoint) state[2]);
    }
}
