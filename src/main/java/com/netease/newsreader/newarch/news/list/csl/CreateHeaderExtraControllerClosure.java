/*
 * Captures the fragment at state[0] and its join point at state[1] when
 * createHeaderExtraController builds this closure.
 */
package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchCSLListFragment.createHeaderExtraControllerBody, the body of
 * createHeaderExtraController, with the state that createHeaderExtraController packs.
 */
public class CreateHeaderExtraControllerClosure extends AroundClosure {

    public CreateHeaderExtraControllerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores the args given to run and returns the body's result as a plain Object, for the
        // caller to cast.
        return NewarchCSLListFragment.createHeaderExtraControllerBody((NewarchCSLListFragment) state[0], (JoinPoint) state[1]);
    }
}
