/*
 * Around closure whose run returns whatever processData gives back for the stored
 * VideoListProcessDataUseCase.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDataResultClosure extends AroundClosure {
    public ProcessDataResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state[0] is read here, and the result is returned unchanged.
        return ((VideoListProcessDataUseCase) state[0]).processData();
    }
}
