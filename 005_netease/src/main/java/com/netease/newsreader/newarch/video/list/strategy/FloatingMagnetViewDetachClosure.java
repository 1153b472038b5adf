/*
 * AggregatePageStrategy.hasLocal builds this closure. Its run passes the stored strategy and join
 * point to hasLocalBody and hands back the boxed false that body returns.
 */
package com.netease.newsreader.newarch.video.list.strategy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatingMagnetViewDetachClosure extends AroundClosure {
    public FloatingMagnetViewDetachClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(AggregatePageStrategy.hasLocalBody((AggregatePageStrategy) state[0],
                (JoinPoint) state[1]));
    }
}
