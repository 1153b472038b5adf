/*
 * Runs VideoShareUseCase.executeUseCaseBody with the use case, the RequestValues and the JoinPoint
 * from state slots 0 to 2; the body answers through callbacks, so run returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoShareExecuteClosure extends AroundClosure {
    public VideoShareExecuteClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state0 = super.state;
        VideoShareUseCase.executeUseCaseBody(((VideoShareUseCase) state0[0]), ((VideoShareUseCase.RequestValues) state0[1]), ((JoinPoint) state0[2]));
        return null;
    }
}
