package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.triggerRefresh, the body of accessRefreshList, with the state that
 * accessRefreshList packs.
 */
public class AccessRefreshListClosure extends AroundClosure {

    public AccessRefreshListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.triggerRefresh((FeedBackList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
