/*
 * Around closure that replays onProgressUpdate on the captured listener with two stored long
 * values.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlayerProgressUpdateClosure extends AroundClosure {
    public PlayerProgressUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 is the listener, and slots 1 and 2 are boxed longs read in that order.
        Object[] state = this.state;
        ((VideoImmersivePresenter.PlayerEventListener)state[0]).onProgressUpdate(Conversions.longValue(state[1]), Conversions.longValue(state[2]));
        return null;
    }
}
