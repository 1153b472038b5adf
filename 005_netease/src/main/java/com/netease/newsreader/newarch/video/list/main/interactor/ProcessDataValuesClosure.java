/*
 * Around closure that sets the stored OnDataStashCallBack on the stored
 * VideoListProcessDataUseCase when run.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDataValuesClosure extends AroundClosure {
    public ProcessDataValuesClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // state[0] is the use case and state[1] the callback; a wrong type in either slot throws
        // ClassCastException.
        Object[] state = this.state;
        ((VideoListProcessDataUseCase) state[0]).setOnDataStashCallBack((VideoListProcessDataUseCase.OnDataStashCallBack) state[1]);
        return null;
    }
}
