/*
 * An around-closure whose run ignores args and returns VideoListInteractor.getListPromptUseCase,
 * called with the interactor from state[0] and the JoinPoint from state[1].
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListPromptClosure extends AroundClosure {


    public ListPromptClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoListInteractor.getListPromptUseCase((VideoListInteractor) state[0], (JoinPoint) state[1]);
    }
}
