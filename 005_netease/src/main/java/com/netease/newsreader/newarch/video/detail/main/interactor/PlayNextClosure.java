/*
 * Wraps VideoDetailSwitchUseCase.playNextVideo as an around closure. Its run method casts state[0]
 * to the use case and state[1] to the join point, and then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayNextClosure extends AroundClosure {
    public PlayNextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailSwitchUseCase.playNextVideo((VideoDetailSwitchUseCase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
