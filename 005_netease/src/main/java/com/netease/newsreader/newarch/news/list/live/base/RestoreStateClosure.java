/*
 * Resumes BaseLiveListFragment.restoreState for around advice, with the fragment, the saved Bundle
 * and the join point stored in state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestoreStateClosure extends AroundClosure {

    public RestoreStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Null is returned because the target returns nothing.
        BaseLiveListFragment.restoreState((BaseLiveListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
