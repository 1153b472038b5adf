/*
 * Holds the inner listener (state[0]) and its join point (state[1]), both packed by
 * refreshHeaderExtra, so the body can run later.
 */
package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchCSLListFragment$1$1.refreshHeaderExtraBody, the body of refreshHeaderExtra, with
 * the state that refreshHeaderExtra packs.
 */
public class RefreshHeaderExtraClosure extends AroundClosure {

    public RefreshHeaderExtraClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are unused. Nothing from the call is handed back, so run returns
        // null.
        NewarchCSLListFragment$1$1.refreshHeaderExtraBody((NewarchCSLListFragment$1$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
