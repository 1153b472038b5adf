/*
 * Wraps VideoDetailSwitchUseCase.executeUseCase as an AspectJ around closure. Its run method reads
 * the use case, the request values and the join point from state in that order, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExecuteSwitchClosure extends AroundClosure {
    public ExecuteSwitchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailSwitchUseCase.executeUseCase((VideoDetailSwitchUseCase) state[0], (VideoDetailSwitchUseCase.RequestValues) state[1], (JoinPoint) state[2]);
        return null;
    }
}
