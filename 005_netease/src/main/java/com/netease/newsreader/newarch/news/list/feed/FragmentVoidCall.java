/*
 * Calls SubsFeedListFragment.refreshBody on the captured fragment and JoinPoint, ignoring run's
 * args and always returning null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentVoidCall extends AroundClosure {
    public FragmentVoidCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubsFeedListFragment.refreshBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
