package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailEndView.handleNoCountDown, the body of setNoCountDown, with the state that
 * setNoCountDown packs.
 */
public class NoCountDownClosure extends AroundClosure {

    public NoCountDownClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailEndView.handleNoCountDown((VideoDetailEndView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
