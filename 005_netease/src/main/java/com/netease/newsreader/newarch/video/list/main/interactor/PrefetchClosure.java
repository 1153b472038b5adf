/*
 * An around-closure whose run ignores args and returns VideoListInteractor.getPrefetchUseCase,
 * called with the interactor from state[0] and the JoinPoint from state[1].
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrefetchClosure extends AroundClosure {


    public PrefetchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoListInteractor.getPrefetchUseCase((VideoListInteractor) state[0], (JoinPoint) state[1]);
    }
}
