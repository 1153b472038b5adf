package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViperVideoListFragment$7.getEvFromAdvice, the body of getEvFrom, with the state that
 * getEvFrom packs.
 */
public class EvFromClosure extends AroundClosure {

    public EvFromClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ViperVideoListFragment$7.getEvFromAdvice((ViperVideoListFragment$7) state[0], (JoinPoint) state[1]);
    }
}
