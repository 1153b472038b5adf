/*
 * MainVideoListStrategy.hasAd builds this closure. run feeds slot 0, the strategy, and slot 1, the
 * join point, to hasAdBody and returns the boxed true.
 */
package com.netease.newsreader.newarch.video.list.strategy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DragTrackerStartClosure extends AroundClosure {
    public DragTrackerStartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(MainVideoListStrategy.hasAdBody((MainVideoListStrategy) state[0],
                (JoinPoint) state[1]));
    }
}
