/*
 * Around closure that passes the captured PlayerEventListener and join point to
 * PlayerEventListener.onEventBody when the advice proceeds.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerListenerEventClosure extends AroundClosure {
    public PlayerListenerEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoImmersivePresenter.PlayerEventListener.onEventBody((VideoImmersivePresenter.PlayerEventListener)state[0], (JoinPoint)state[1]);
        // The body returns nothing, so proceed gets null.
        return null;
    }
}
