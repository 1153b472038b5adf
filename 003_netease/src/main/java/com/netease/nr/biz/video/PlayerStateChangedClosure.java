/*
 * Around closure that calls onPlayerStateChanged on the captured PlayerEventListener with its
 * stored int.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlayerStateChangedClosure extends AroundClosure {
    public PlayerStateChangedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 is a boxed int unboxed by Conversions.intValue, and the join point is not
        // forwarded.
        Object[] state = this.state;
        ((VideoImmersivePresenter.PlayerEventListener)state[0]).onPlayerStateChanged(Conversions.intValue(state[1]));
        return null;
    }
}
