package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.showEmptyState, the body of initEmptyView, with the state that initEmptyView
 * packs.
 */
public class CrashHandler extends AroundClosure {

    public CrashHandler(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.showEmptyState((FeedBackList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
