/*
 * Runs VideoDetailPlayerButtonsUseCase.deliverButtons_aroundBody0 as an around closure. The state
 * order is use case, request values, join point, and run passes back null rather than any value.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerButtonsExecuteClosure extends AroundClosure {
    public PlayerButtonsExecuteClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailPlayerButtonsUseCase.deliverButtons_aroundBody0((VideoDetailPlayerButtonsUseCase) state[0], (VideoDetailPlayerButtonsUseCase.RequestValues) state[1], (JoinPoint) state[2]);
        return null;
    }
}
