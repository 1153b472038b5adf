/*
 * Wraps playRelativeVideo as an around closure. State holds the use case, the pending VideoEntity
 * and the join point, matching the array that VideoDetailSwitchUseCase.playRelativeVideo builds,
 * and run returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayRelativeClosure extends AroundClosure {
    public PlayRelativeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailSwitchUseCase.playRelativeVideo((VideoDetailSwitchUseCase) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
