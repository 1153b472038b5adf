/*
 * Around closure that hands a captured PlayerEventListener, PlayerEvent and join point to
 * PlayerEventListener.onEndAdStartBody when proceeding.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.PlayerEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EndAdStartClosure extends AroundClosure {
    public EndAdStartClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoImmersivePresenter.PlayerEventListener.onEndAdStartBody((VideoImmersivePresenter.PlayerEventListener)state[0], (PlayerEvent)state[1], (JoinPoint)state[2]);
        // Nothing comes back from the body call, so proceed gets null.
        return null;
    }
}
