/*
 * An around-closure whose run calls VideoListLocalDataUseCase.saveLocalData with the use case,
 * String and JoinPoint from state[0] to state[2]. It returns null because that call yields no
 * value.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LocalDataSaveClosure extends AroundClosure {


    public LocalDataSaveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoListLocalDataUseCase.saveLocalData((VideoListLocalDataUseCase) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
