package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderFeedListFragment$3.defaultLogin with the values that the caller packed in its state, in order.
 */
public class ReaderFeedListFragmentLoginClosure extends AroundClosure {

    public ReaderFeedListFragmentLoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderFeedListFragment$3.defaultLogin((ReaderFeedListFragment$3) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
