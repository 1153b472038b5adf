/*
 * Runs ButtonsCallback.onError_aroundBody2 as an around closure. State holds the callback and then
 * the join point, and run passes back null instead of a value.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerButtonsInnerClosure extends AroundClosure {
    public PlayerButtonsInnerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailPlayerButtonsUseCase.ButtonsCallback.onError_aroundBody2((VideoDetailPlayerButtonsUseCase.ButtonsCallback) state[0], (JoinPoint) state[1]);
        return null;
    }
}
