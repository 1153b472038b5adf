/*
 * Holds the fragment (state[0]) and the join point (state[1]) that access$1400 packed, so the
 * refresh-time body can run later.
 */
package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchCSLListFragment.accessHeaderExtraControllerForRefreshBody, the body of access$1400,
 * with the state that access$1400 packs.
 */
public class AccessHeaderExtraControllerForRefreshClosure extends AroundClosure {

    public AccessHeaderExtraControllerForRefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are unused. The call takes only the stored state and returns its
        // result as it is.
        return NewarchCSLListFragment.accessHeaderExtraControllerForRefreshBody((NewarchCSLListFragment) state[0], (JoinPoint) state[1]);
    }
}
