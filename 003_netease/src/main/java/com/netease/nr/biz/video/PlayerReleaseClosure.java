/*
 * Around closure that forwards the captured listener and join point to
 * PlayerEventListener.onReleaseBody on proceed.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerReleaseClosure extends AroundClosure {
    public PlayerReleaseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only two slots are read: the listener first and the join point second.
        VideoImmersivePresenter.PlayerEventListener.onReleaseBody((VideoImmersivePresenter.PlayerEventListener)state[0], (JoinPoint)state[1]);
        return null;
    }
}
