/*
 * Runs VideoMoreMenuUseCase.executeUseCaseBody with the use case, the video id and the JoinPoint
 * that executeUseCase stored in state slots 0 to 2; run returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoMoreMenuExecuteClosure extends AroundClosure {
    public VideoMoreMenuExecuteClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        VideoMoreMenuUseCase.executeUseCaseBody(((VideoMoreMenuUseCase) state0[0]), ((String) state0[1]), ((JoinPoint) state0[2]));
        return null;
    }
}
