/*
 * Resumes BaseLiveListFragment.setRefresh for around advice from the fragment, a boolean and the
 * join point held in state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetRefreshClosure extends AroundClosure {

    public SetRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike SetVisibilityClosure, this returns the target's result to the advice rather than
        // null.
        return BaseLiveListFragment.setRefresh((BaseLiveListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
