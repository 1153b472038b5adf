/*
 * Lets around advice proceed into ReaderFeedListFragment.resultAroundBodyO with the fragment and
 * join point from state, returning its result.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedFragmentResultClosureO extends AroundClosure {

    public FeedFragmentResultClosureO(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ReaderFeedListFragment.resultAroundBodyO((ReaderFeedListFragment) this.state[0], (JoinPoint) this.state[1]);
    }
}
