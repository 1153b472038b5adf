/*
 * MainVideoListStrategy.hasLocal builds this closure. run calls hasLocalBody with the strategy
 * from slot 0 and the join point from slot 1, and returns its true boxed.
 */
package com.netease.newsreader.newarch.video.list.strategy;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DragTrackerMoveClosure extends AroundClosure {
    public DragTrackerMoveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(MainVideoListStrategy.hasLocalBody((MainVideoListStrategy) state[0],
                (JoinPoint) state[1]));
    }
}
