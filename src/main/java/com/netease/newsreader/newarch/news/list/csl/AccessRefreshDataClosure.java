package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchCSLListFragment.accessRefreshDataBody, the body of access$1300, with the state that
 * access$1300 packs.
 */
public class AccessRefreshDataClosure extends AroundClosure {

    public AccessRefreshDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchCSLListFragment.accessRefreshDataBody((NewarchCSLListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
