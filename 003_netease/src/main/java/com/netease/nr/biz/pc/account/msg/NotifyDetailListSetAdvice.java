/*
 * AspectJ closure whose run casts state[0] to NewarchNotifyDetailFragment, state[1] to List and
 * state[2] to JoinPoint, calls listSetAroundBody, and returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailListSetAdvice extends AroundClosure {
    public NotifyDetailListSetAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        NewarchNotifyDetailFragment.listSetAroundBody((NewarchNotifyDetailFragment) state[0], (List) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
