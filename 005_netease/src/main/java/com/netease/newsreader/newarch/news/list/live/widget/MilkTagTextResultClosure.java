/*
 * Defers a call to MilkLiveStatusTagView.getLatch and hands its result back from run, taking the
 * view and the JoinPoint from state slots 0 and 1.
 */
package com.netease.newsreader.newarch.news.list.live.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkTagTextResultClosure extends AroundClosure {

    public MilkTagTextResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkLiveStatusTagView.getLatch((MilkLiveStatusTagView) state[0], (JoinPoint) state[1]);
    }
}
