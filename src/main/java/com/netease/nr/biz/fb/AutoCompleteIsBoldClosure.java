package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.initLoader2, the body of startLocalLoader, with the state that
 * startLocalLoader packs.
 */
public class AutoCompleteIsBoldClosure extends AroundClosure {

    public AutoCompleteIsBoldClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.initLoader2((FeedBackList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
