/*
 * AspectJ closure whose run passes the fragment in state[0] and the join point in state[1] to
 * countAroundBody and returns that body's result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyNotifyFragmentCountAdvice extends AroundClosure {
    public MyNotifyFragmentCountAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        return NewarchMyNotifyFragment.countAroundBody((NewarchMyNotifyFragment) state[0], (JoinPoint) state[1]);
    }
}
