/*
 * AspectJ closure whose run passes the fragment in state[0] and the join point in state[1] to
 * hideAroundBody and returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailHideAdvice extends AroundClosure {
    public NotifyDetailHideAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        NewarchNotifyDetailFragment.hideAroundBody((NewarchNotifyDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
