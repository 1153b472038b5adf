package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchCSLListFragment.setRaceSubtitleBody, the body of access$1100, with the state that
 * access$1100 packs.
 */
public class SetRaceSubtitleClosure extends AroundClosure {

    public SetRaceSubtitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchCSLListFragment.setRaceSubtitleBody((NewarchCSLListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
