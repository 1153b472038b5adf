/*
 * Resumes the history read position setter: run takes the listener, a boxed int position and the
 * join point from the state array.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ViperVideoListFragment$8.setHistoryReadPosAdvice, the body of setHistoryReadPos, with the
 * state that setHistoryReadPos packs.
 */
public class HistoryReadPosClosure extends AroundClosure {

    public HistoryReadPosClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // intValue unboxes slot 1 before the call; the position is not checked here.
        ViperVideoListFragment$8.setHistoryReadPosAdvice((ViperVideoListFragment$8) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
