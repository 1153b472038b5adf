/*
 * Around closure that calls executeUseCase on the stored VideoListCustomHeaderUseCase with the
 * stored request values.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoListCustomHeaderRunClosure extends AroundClosure {
    public VideoListCustomHeaderRunClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // state[1] must be a VideoListCustomHeaderUseCase.RequestValues or the cast throws; run
        // always yields null.
        Object[] state = this.state;
        ((VideoListCustomHeaderUseCase) state[0]).executeUseCase((VideoListCustomHeaderUseCase.RequestValues) state[1]);
        return null;
    }
}
