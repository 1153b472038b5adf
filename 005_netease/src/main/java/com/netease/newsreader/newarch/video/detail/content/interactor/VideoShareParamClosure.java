/*
 * Runs buildShareParamBody with the use case in state slot 0 and the JoinPoint in slot 1, and
 * returns the ShareParams that buildShareParam casts back.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoShareParamClosure extends AroundClosure {
    public VideoShareParamClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        return VideoShareUseCase.buildShareParamBody(((VideoShareUseCase) state0[0]), ((JoinPoint) state0[1]));
    }
}
