/*
 * Lets around advice proceed into ReaderFeedListFragment.detachAroundBody with the fragment and
 * join point from state, then returns null.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedFragmentDetachClosure extends AroundClosure {

    public FeedFragmentDetachClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        ReaderFeedListFragment.detachAroundBody((ReaderFeedListFragment) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
