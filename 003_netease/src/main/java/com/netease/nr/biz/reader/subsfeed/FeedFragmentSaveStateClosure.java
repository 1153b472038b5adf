/*
 * Lets around advice proceed into ReaderFeedListFragment.saveStateAroundBody; state must hold the
 * fragment, a Bundle and the join point in that order, and run returns null.
 */
package com.netease.nr.biz.reader.subsfeed;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedFragmentSaveStateClosure extends AroundClosure {

    public FeedFragmentSaveStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        ReaderFeedListFragment.saveStateAroundBody((ReaderFeedListFragment) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
