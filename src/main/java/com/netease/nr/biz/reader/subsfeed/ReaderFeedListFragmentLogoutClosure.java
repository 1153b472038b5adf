package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderFeedListFragment$3.defaultLogout with the values that the caller packed in its state, in order.
 */
public class ReaderFeedListFragmentLogoutClosure extends AroundClosure {

    public ReaderFeedListFragmentLogoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderFeedListFragment$3.defaultLogout((ReaderFeedListFragment$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
