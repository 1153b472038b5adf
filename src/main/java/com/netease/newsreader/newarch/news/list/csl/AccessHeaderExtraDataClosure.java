package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchCSLListFragment.accessHeaderExtraDataBody, the body of access$1200, with the state
 * that access$1200 packs.
 */
public class AccessHeaderExtraDataClosure extends AroundClosure {

    public AccessHeaderExtraDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchCSLListFragment.accessHeaderExtraDataBody((NewarchCSLListFragment) state[0], (JoinPoint) state[1]);
    }
}
