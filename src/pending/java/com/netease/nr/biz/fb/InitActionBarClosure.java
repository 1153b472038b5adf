package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.setupToolbar, the body of initActionBar, with the state that initActionBar
 * packs.
 */
public class InitActionBarClosure extends AroundClosure {

    public InitActionBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.setupToolbar((FeedBackList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
