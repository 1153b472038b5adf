/*
 * An AspectJ around-closure whose run ignores its args and returns
 * VideoListInteractor.getCustomHeaderUseCase, called with the interactor at state[0] and the
 * JoinPoint at state[1].
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CustomHeaderClosure2 extends AroundClosure {


    public CustomHeaderClosure2(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoListInteractor.getCustomHeaderUseCase((VideoListInteractor) state[0], (JoinPoint) state[1]);
    }
}
