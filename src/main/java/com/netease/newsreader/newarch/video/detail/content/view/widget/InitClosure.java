package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailEndView.handleInit, the body of initView, with the state that initView packs.
 */
public class InitClosure extends AroundClosure {

    public InitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailEndView.handleInit((VideoDetailEndView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
