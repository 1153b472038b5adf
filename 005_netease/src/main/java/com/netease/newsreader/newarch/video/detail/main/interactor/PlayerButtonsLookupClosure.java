package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs resetFuncButtons_aroundBody2. State holds the use case, then the join point, and the result is returned
 * unchanged.
 */
public class PlayerButtonsLookupClosure extends AroundClosure {
    public PlayerButtonsLookupClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailPlayerButtonsUseCase.resetFuncButtons_aroundBody2((VideoDetailPlayerButtonsUseCase) state[0], (JoinPoint) state[1]);
    }
}
