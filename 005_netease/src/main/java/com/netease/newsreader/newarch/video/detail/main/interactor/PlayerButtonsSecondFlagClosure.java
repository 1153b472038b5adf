package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs hasPreButton_aroundBody6. The boolean result is boxed because run must return an Object.
 * State holds the use case, then the join point.
 */
public class PlayerButtonsSecondFlagClosure extends AroundClosure {
    public PlayerButtonsSecondFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailPlayerButtonsUseCase.hasPreButton_aroundBody6((VideoDetailPlayerButtonsUseCase) state[0], (JoinPoint) state[1]));
    }
}
