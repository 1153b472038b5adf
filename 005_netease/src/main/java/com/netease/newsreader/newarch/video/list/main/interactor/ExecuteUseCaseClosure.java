/*
 * Closure built by VideoListPrefetchUseCase.executeUseCase; its run forwards to
 * aroundExecuteUseCase, which starts the prefetch step.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecuteUseCaseClosure extends AroundClosure {
    public ExecuteUseCaseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The three slots are, in order, the use case, the request values and the join point, as
        // executeUseCase builds them.
        VideoListPrefetchUseCase.aroundExecuteUseCase((VideoListPrefetchUseCase) state[0], (VideoListPrefetchUseCase.RequestValues) state[1], (JoinPoint) state[2]);
        return null;
    }
}
