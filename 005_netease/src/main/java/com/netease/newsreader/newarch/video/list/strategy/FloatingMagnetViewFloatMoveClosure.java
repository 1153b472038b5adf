/*
 * AggregatePageStrategy.hasHeader builds this closure. run ignores the args it receives, calls
 * hasHeaderBody with the strategy and join point held in state, and boxes the false.
 */
package com.netease.newsreader.newarch.video.list.strategy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatingMagnetViewFloatMoveClosure extends AroundClosure {
    public FloatingMagnetViewFloatMoveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(AggregatePageStrategy.hasHeaderBody((AggregatePageStrategy) state[0],
                (JoinPoint) state[1]));
    }
}
