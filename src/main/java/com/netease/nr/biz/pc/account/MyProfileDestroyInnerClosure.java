package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyProfileFragment.onDestroyImpl on the fragment with the values that the caller packed in its state, in order.
 */
public class MyProfileDestroyInnerClosure extends AroundClosure {

    public MyProfileDestroyInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyProfileFragment) state[0]).onDestroyImpl((JoinPoint) state[1]);
        return null;
    }
}
