/*
 * Closure whose run returns whatever SubsFeedListFragment.createBody yields for the captured
 * fragment in slot 0 and JoinPoint in slot 1, ignoring the args it receives.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentJoinPointCall extends AroundClosure {
    public FragmentJoinPointCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SubsFeedListFragment.createBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]);
    }
}
