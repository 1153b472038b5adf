/*
 * Around closure that calls onPlayerStateChanged on the captured listener with the int stored in
 * slot 1.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlayerIntEventClosure extends AroundClosure {
    public PlayerIntEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The int arrives boxed and is unboxed by Conversions.intValue before the call.
        Object[] state = this.state;
        ((VideoImmersivePresenter.PlayerEventListener)state[0]).onPlayerStateChanged(Conversions.intValue(state[1]));
        return null;
    }
}
