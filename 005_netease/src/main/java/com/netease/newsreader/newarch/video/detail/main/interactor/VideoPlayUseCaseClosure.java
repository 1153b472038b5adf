/*
 * Holds the captured arguments of a VideoPlayUseCase call. When run, it reads slots 0 to 2 as the
 * use case, the bean and the join point, calls executeUseCaseBody and returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPlayUseCaseClosure extends AroundClosure {
    public VideoPlayUseCaseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPlayUseCase.executeUseCaseBody((VideoPlayUseCase) state[0], (BaseVideoBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
