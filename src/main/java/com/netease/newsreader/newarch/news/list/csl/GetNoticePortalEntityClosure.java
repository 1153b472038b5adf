/*
 * Holds the fragment at state[0] and its join point at state[1] that getNoticePortalEntity packed.
 */
package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchCSLListFragment.getNoticePortalEntityBody, the body of getNoticePortalEntity, with
 * the state that getNoticePortalEntity packs.
 */
public class GetNoticePortalEntityClosure extends AroundClosure {

    public GetNoticePortalEntityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored. The entity from the body is returned as a plain
        // Object.
        return NewarchCSLListFragment.getNoticePortalEntityBody((NewarchCSLListFragment) state[0], (JoinPoint) state[1]);
    }
}
