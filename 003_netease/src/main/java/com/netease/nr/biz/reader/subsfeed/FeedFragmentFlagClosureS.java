/*
 * Lets around advice proceed into ReaderFeedListFragment.flagAroundBodyS with the fragment and
 * join point from state, boxing its boolean result for the Object return.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedFragmentFlagClosureS extends AroundClosure {

    public FeedFragmentFlagClosureS(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(ReaderFeedListFragment.flagAroundBodyS((ReaderFeedListFragment) this.state[0], (JoinPoint) this.state[1]));
    }
}
