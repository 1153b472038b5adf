package com.netease.newsreader.newarch.video.list.tag;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoTagListFragment.initColumnDAroundBody with the values that the caller packed in its state, in order.
 */
public class InitColumnDAjc extends AroundClosure {

    public InitColumnDAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoTagListFragment.initColumnDAroundBody((VideoTagListFragment) state[0], (JoinPoint) state[1]);
    }
}
