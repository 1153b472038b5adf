/*
 * AspectJ around closure that replays VideoDetailAspect.ButtonsCallback.onSuccessAspect, with a
 * ButtonsCallback rather than the aspect in slot 0.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FloatingMagnetViewTouchClosure extends AroundClosure {
    public FloatingMagnetViewTouchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        VideoDetailAspect.ButtonsCallback buttonsCallback = (VideoDetailAspect.ButtonsCallback) this.state[0];
        int[] values = (int[]) this.state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        VideoDetailAspect.ButtonsCallback.onSuccessAspect(buttonsCallback, values, joinPoint);
        return null;
    }
}
