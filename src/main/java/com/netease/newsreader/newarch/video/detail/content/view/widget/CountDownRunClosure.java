package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailEndView$1.handleRun, the body of run, with the state that run packs.
 */
public class CountDownRunClosure extends AroundClosure {

    public CountDownRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailEndView$1.handleRun((VideoDetailEndView$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
