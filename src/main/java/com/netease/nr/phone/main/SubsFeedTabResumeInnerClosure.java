package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSubsFeedTabFragment.onResumeBody with the values that the caller packed in its state, in order.
 */
public class SubsFeedTabResumeInnerClosure extends AroundClosure {

    public SubsFeedTabResumeInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSubsFeedTabFragment.onResumeBody((MainSubsFeedTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
