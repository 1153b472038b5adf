/*
 * Around closure that calls executeUseCase on the stored VideoListProcessDataUseCase with the
 * stored request values.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDataRequestClosure extends AroundClosure {
    public ProcessDataRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // state[1] must be a VideoListProcessDataUseCase.RequestValues or the cast throws
        // ClassCastException; run always yields null.
        Object[] state = this.state;
        ((VideoListProcessDataUseCase) state[0]).executeUseCase((VideoListProcessDataUseCase.RequestValues) state[1]);
        return null;
    }
}
