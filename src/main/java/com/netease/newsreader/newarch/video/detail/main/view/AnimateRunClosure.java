package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ViperVideoDetailFragment$2.handleRun, the body of run, with the state that run packs.
 */
public class AnimateRunClosure extends AroundClosure {

    public AnimateRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment$2.handleRun((ViperVideoDetailFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
