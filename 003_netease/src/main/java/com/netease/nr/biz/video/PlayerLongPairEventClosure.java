/*
 * Around closure that calls onProgressUpdate on the captured listener with the two longs stored in
 * slots 1 and 2.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlayerLongPairEventClosure extends AroundClosure {
    public PlayerLongPairEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The longs are unboxed in slot order, so swapping the slots swaps the call's arguments.
        Object[] state = this.state;
        ((VideoImmersivePresenter.PlayerEventListener)state[0]).onProgressUpdate(Conversions.longValue(state[1]), Conversions.longValue(state[2]));
        return null;
    }
}
