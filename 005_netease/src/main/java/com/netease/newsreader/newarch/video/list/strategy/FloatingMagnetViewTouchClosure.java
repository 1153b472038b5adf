/*
 * AggregatePageStrategy.isPullRefreshEnable builds this closure. run calls isPullRefreshEnableBody
 * with the stored strategy and join point, so the boxed result is false for that strategy.
 */
package com.netease.newsreader.newarch.video.list.strategy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatingMagnetViewTouchClosure extends AroundClosure {
    public FloatingMagnetViewTouchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(AggregatePageStrategy.isPullRefreshEnableBody(
                (AggregatePageStrategy) state[0], (JoinPoint) state[1]));
    }
}
