/*
 * An around-closure whose run ignores args and returns
 * VideoListLocalDataUseCase.loadLocalDataByFlag. It passes the use case at state[0], then state[1]
 * unboxed by Conversions.booleanValue, then the JoinPoint at state[2].
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LocalDataBooleanClosure extends AroundClosure {


    public LocalDataBooleanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoListLocalDataUseCase.loadLocalDataByFlag((VideoListLocalDataUseCase) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
