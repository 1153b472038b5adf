/*
 * Around closure that forwards a stored boolean to PlayerEventListener.onBooleanEventBody together
 * with the captured listener and join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlayerBooleanEventClosure extends AroundClosure {
    public PlayerBooleanEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the boolean boxed, and it is unboxed before the call.
        VideoImmersivePresenter.PlayerEventListener.onBooleanEventBody((VideoImmersivePresenter.PlayerEventListener)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
