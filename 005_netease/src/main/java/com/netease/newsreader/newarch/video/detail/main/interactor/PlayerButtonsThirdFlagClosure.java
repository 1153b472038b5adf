package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs hasNextButton_aroundBody8. The boolean result is boxed because run must return an Object. State
 * holds the use case, then the join point.
 */
public class PlayerButtonsThirdFlagClosure extends AroundClosure {
    public PlayerButtonsThirdFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailPlayerButtonsUseCase.hasNextButton_aroundBody8((VideoDetailPlayerButtonsUseCase) state[0], (JoinPoint) state[1]));
    }
}
