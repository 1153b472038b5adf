/*
 * Ignores the args passed to run and always returns null. The state is two entries, in this order:
 * the view at index 0 and the join point at index 1.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkLiveStatusTagView.doDetachFromWindow, the body of dispatchDetachFromWindow, with the
 * state that dispatchDetachFromWindow packs.
 */
public class MilkTagDetachBodyClosure extends AroundClosure {

    public MilkTagDetachBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state is cast back to the types it was packed with, in order.
        MilkLiveStatusTagView.doDetachFromWindow((MilkLiveStatusTagView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
