package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViperVideoListFragment$7.getEvFromIdAdvice, the body of getEvFromId, with the state that
 * getEvFromId packs.
 */
public class EvFromIdClosure extends AroundClosure {

    public EvFromIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ViperVideoListFragment$7.getEvFromIdAdvice((ViperVideoListFragment$7) state[0], (JoinPoint) state[1]);
    }
}
