/*
 * MainVideoListStrategy.hasEvFrom builds this closure. run calls hasEvFromBody with its stored
 * strategy and join point, so the boxed value is false, the one false flag there.
 */
package com.netease.newsreader.newarch.video.list.strategy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatingMagnetViewBooleanQueryClosure extends AroundClosure {
    public FloatingMagnetViewBooleanQueryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(MainVideoListStrategy.hasEvFromBody((MainVideoListStrategy) state[0],
                (JoinPoint) state[1]));
    }
}
