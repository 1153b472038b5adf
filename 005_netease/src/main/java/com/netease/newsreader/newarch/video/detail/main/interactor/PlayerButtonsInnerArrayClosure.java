/*
 * Runs ButtonsCallback.onSuccess_aroundBody0 as an around closure. State holds the callback, an
 * int array and the join point, in that index order, and run returns null afterwards.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerButtonsInnerArrayClosure extends AroundClosure {
    public PlayerButtonsInnerArrayClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailPlayerButtonsUseCase.ButtonsCallback.onSuccess_aroundBody0((VideoDetailPlayerButtonsUseCase.ButtonsCallback) state[0], (int[]) state[1], (JoinPoint) state[2]);
        return null;
    }
}
