/*
 * AspectJ around-closure whose run takes the fragment from state[0] and the join point from
 * state[1], calls MyMessageFragment.messageAroundBody, and returns null because that body yields
 * no value.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentAdvice extends AroundClosure {
    public MyMessageFragmentAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // The os argument of run is not read; every value comes from the array given to the
        // constructor.
        Object[] state = super.state;
        MyMessageFragment.messageAroundBody((MyMessageFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
