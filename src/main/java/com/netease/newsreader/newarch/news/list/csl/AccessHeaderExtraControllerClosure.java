/*
 * Holds the fragment at state[0] and its join point at state[1], both packed by access$1000, so
 * the body can run later.
 */
package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchCSLListFragment.accessHeaderExtraControllerBody, the body of access$1000, with the
 * state that access$1000 packs.
 */
public class AccessHeaderExtraControllerClosure extends AroundClosure {

    public AccessHeaderExtraControllerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored, and the body's result is returned unchanged as an
        // Object.
        return NewarchCSLListFragment.accessHeaderExtraControllerBody((NewarchCSLListFragment) state[0], (JoinPoint) state[1]);
    }
}
