package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoListFragment$1.refreshPosition, the body of run, with the state that run
 * packs.
 */
public class RefreshPositionClosure extends AroundClosure {

    public RefreshPositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment$1.refreshPosition((NewarchVideoListFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
