package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkLiveStatusTagView.getLatch, the body of readLatch, with the state that readLatch
 * packs.
 */
public class MilkTagGetLatchClosure extends AroundClosure {

    public MilkTagGetLatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkLiveStatusTagView.getLatch((MilkLiveStatusTagView) state[0], (JoinPoint) state[1]);
    }
}
