package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchCSLListFragment.getRacePortalEntityBody, the body of getRacePortalEntity, with the
 * state that getRacePortalEntity packs.
 */
public class GetRacePortalEntityClosure extends AroundClosure {

    public GetRacePortalEntityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchCSLListFragment.getRacePortalEntityBody((NewarchCSLListFragment) state[0], (JoinPoint) state[1]);
    }
}
