/*
 * AspectJ closure whose run calls listTestAroundBody on the fragment in state[0], the List in
 * state[1] and the join point in state[2].
 */
package com.netease.nr.biz.pc.account.msg;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyDetailListTestAdvice extends AroundClosure {
    public NotifyDetailListTestAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The body yields a primitive boolean, and run must return an Object, so
        // Conversions.booleanObject boxes it.
        return Conversions.booleanObject(NewarchNotifyDetailFragment.listTestAroundBody((NewarchNotifyDetailFragment) state[0],
                (List) state[1], (JoinPoint) state[2]));
    }
}
