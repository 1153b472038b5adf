/*
 * Lets around advice proceed into ReaderFeedListFragment.pauseAroundBody with the fragment and
 * join point from state, returning its result.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedFragmentPauseClosure extends AroundClosure {

    public FeedFragmentPauseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ReaderFeedListFragment.pauseAroundBody((ReaderFeedListFragment) this.state[0], (JoinPoint) this.state[1]);
    }
}
