/*
 * An around-closure whose run ignores args and returns VideoListLocalDataUseCase.loadLocalData. It
 * passes the use case at state[0], the String at state[1] and the JoinPoint at state[2].
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalDataGetClosure extends AroundClosure {


    public LocalDataGetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoListLocalDataUseCase.loadLocalData((VideoListLocalDataUseCase) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
