package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.updateEmptyViewVisibility, the body of checkEmptyView, with the state that
 * checkEmptyView packs.
 */
public class AutoCompleteDetachedClosure extends AroundClosure {

    public AutoCompleteDetachedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.updateEmptyViewVisibility((FeedBackList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
