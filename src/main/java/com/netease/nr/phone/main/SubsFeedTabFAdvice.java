package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSubsFeedTabFragment.onDestroyViewAround with the values that the caller packed in its state, in order.
 */
public class SubsFeedTabFAdvice extends AroundClosure {

    public SubsFeedTabFAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSubsFeedTabFragment.onDestroyViewAround((MainSubsFeedTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
