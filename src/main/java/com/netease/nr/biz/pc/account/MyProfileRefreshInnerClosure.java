package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyProfileFragment.onResumeImpl on the fragment with the values that the caller packed in its state, in order.
 */
public class MyProfileRefreshInnerClosure extends AroundClosure {

    public MyProfileRefreshInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyProfileFragment) state[0]).onResumeImpl((JoinPoint) state[1]);
        return null;
    }
}
