package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PlayProgressRunnable.runBody, the body of run, with the state that run packs.
 */
public class PlayProgressRunClosure extends AroundClosure {

    public PlayProgressRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PlayProgressRunnable.runBody((PlayProgressRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
