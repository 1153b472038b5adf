/*
 * Around closure that calls onError on the captured PlayerEventListener with the stored
 * NewsPlayerFailure.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.NewsPlayerFailure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerErrorClosure extends AroundClosure {
    public PlayerErrorClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 is the listener and slot 1 the failure; no join point is used.
        Object[] state = this.state;
        ((VideoImmersivePresenter.PlayerEventListener)state[0]).onError((NewsPlayerFailure)state[1]);
        return null;
    }
}
