/*
 * AggregatePageStrategy.hasAd builds this closure. run ignores its args and calls hasAdBody with
 * the strategy in slot 0 and the join point in slot 1, boxing the false.
 */
package com.netease.newsreader.newarch.video.list.strategy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatingMagnetViewAttachClosure extends AroundClosure {
    public FloatingMagnetViewAttachClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(AggregatePageStrategy.hasAdBody((AggregatePageStrategy) state[0],
                (JoinPoint) state[1]));
    }
}
