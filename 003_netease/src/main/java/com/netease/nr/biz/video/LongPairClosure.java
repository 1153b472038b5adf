/*
 * Around closure that replays updateMainVideoProgressBody with the stored presenter, two long
 * values and join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongPairClosure extends AroundClosure {
    public LongPairClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are boxed longs, unboxed in order before the call.
        VideoImmersivePresenter.updateMainVideoProgressBody((VideoImmersivePresenter) state[0], Conversions.longValue(state[1]), Conversions.longValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
