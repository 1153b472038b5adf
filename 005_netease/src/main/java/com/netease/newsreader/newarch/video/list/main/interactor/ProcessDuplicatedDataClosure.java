/*
 * Around closure that forwards its stored use case and join point to processDuplicatedDataBody.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDuplicatedDataClosure extends AroundClosure {
    public ProcessDuplicatedDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is use case then join point; run always returns null, so no result reaches
        // the dispatcher.
        VideoListProcessDataUseCase.processDuplicatedDataBody((VideoListProcessDataUseCase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
