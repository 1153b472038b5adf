package com.netease.newsreader.newarch.video.list.main.view.item;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RefreshRunnable.refresh, the body of run, with the state that run packs.
 */
public class RefreshRunClosure extends AroundClosure {

    public RefreshRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RefreshRunnable.refresh((RefreshRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
