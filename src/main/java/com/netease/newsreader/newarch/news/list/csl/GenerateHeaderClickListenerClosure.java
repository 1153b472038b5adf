/*
 * Holds the fragment at state[0] and its join point at state[1], captured when
 * generateHeaderClickListener creates this closure.
 */
package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchCSLListFragment.generateHeaderClickListenerBody, the body of
 * generateHeaderClickListener, with the state that generateHeaderClickListener packs.
 */
public class GenerateHeaderClickListenerClosure extends AroundClosure {

    public GenerateHeaderClickListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The listener that the body builds comes back as a plain Object. The args given to run
        // play no part.
        return NewarchCSLListFragment.generateHeaderClickListenerBody((NewarchCSLListFragment) state[0], (JoinPoint) state[1]);
    }
}
