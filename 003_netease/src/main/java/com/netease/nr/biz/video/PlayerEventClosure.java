/*
 * Around closure that hands a stored PlayerEventListener, PlayerEvent and join point to
 * PlayerEventListener.onPlayerEventBody on proceed.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.PlayerEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerEventClosure extends AroundClosure {
    public PlayerEventClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The cast order must match the order in which the state array was filled.
        VideoImmersivePresenter.PlayerEventListener.onPlayerEventBody((VideoImmersivePresenter.PlayerEventListener)state[0], (PlayerEvent)state[1], (JoinPoint)state[2]);
        return null;
    }
}
