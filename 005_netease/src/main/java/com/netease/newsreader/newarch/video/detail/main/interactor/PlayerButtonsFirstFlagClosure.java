package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs hasMeteorButton_aroundBody4. The boolean result is boxed because run must return an Object. State holds
 * the use case, then the join point.
 */
public class PlayerButtonsFirstFlagClosure extends AroundClosure {
    public PlayerButtonsFirstFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailPlayerButtonsUseCase.hasMeteorButton_aroundBody4((VideoDetailPlayerButtonsUseCase) state[0], (JoinPoint) state[1]));
    }
}
