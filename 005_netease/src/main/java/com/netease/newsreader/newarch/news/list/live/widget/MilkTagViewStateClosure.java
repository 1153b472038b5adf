/*
 * Defers a call to MilkLiveStatusTagView.doDetachFromWindow with the view and the JoinPoint from
 * state slots 0 and 1. It returns null because the target is void.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkTagViewStateClosure extends AroundClosure {

    public MilkTagViewStateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLiveStatusTagView.doDetachFromWindow((MilkLiveStatusTagView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
