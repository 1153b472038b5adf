/*
 * Lets around advice proceed into ReaderFeedListFragment.resultAroundBodyN with the fragment and
 * join point from state, returning its result.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedFragmentResultClosureN extends AroundClosure {

    public FeedFragmentResultClosureN(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ReaderFeedListFragment.resultAroundBodyN((ReaderFeedListFragment) this.state[0], (JoinPoint) this.state[1]);
    }
}
