/*
 * Lets around advice proceed into ReaderFeedListFragment.stubInflateAroundBody with the fragment,
 * a ViewStub and the join point from state, returning its result.
 */
package com.netease.nr.biz.reader.subsfeed;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedFragmentStubInflateClosure extends AroundClosure {

    public FeedFragmentStubInflateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ReaderFeedListFragment.stubInflateAroundBody((ReaderFeedListFragment) this.state[0], (ViewStub) this.state[1], (JoinPoint) this.state[2]);
    }
}
