package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViperVideoListFragment$5.runAdvice, the body of run, with the state that run packs.
 */
public class PendingRunClosure extends AroundClosure {

    public PendingRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoListFragment$5.runAdvice((ViperVideoListFragment$5) state[0], (JoinPoint) state[1]);
        return null;
    }
}
