/*
 * Around closure that passes the stored listener and join point to PlayerEventListener.onResetBody
 * when the advice proceeds.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerResetClosure extends AroundClosure {
    public PlayerResetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoImmersivePresenter.PlayerEventListener.onResetBody((VideoImmersivePresenter.PlayerEventListener)state[0], (JoinPoint)state[1]);
        // Nothing comes back from the body, so proceed sees null.
        return null;
    }
}
