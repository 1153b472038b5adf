/*
 * Around closure that, on proceed, forwards a captured ScrollCallback and join point to
 * ScrollCallback.scrollToPosition.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnonCounterClosure extends AroundClosure {
    public AnonCounterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only two slots are read, so the state array must hold the callback first.
        VideoImmersivePresenter.PlayerEventListener.ScrollCallback.scrollToPosition((VideoImmersivePresenter.PlayerEventListener.ScrollCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
