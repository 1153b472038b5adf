/*
 * Around closure that runs runBody on the stored VideoListProcessDataUseCase$1 instance with its
 * join point.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDataFirstClosure extends AroundClosure {
    public ProcessDataFirstClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the VideoListProcessDataUseCase$1 object and index 1 the join point; null is
        // always returned.
        VideoListProcessDataUseCase$1.runBody((VideoListProcessDataUseCase$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
