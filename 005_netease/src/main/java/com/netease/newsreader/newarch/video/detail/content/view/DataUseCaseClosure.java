/*
 * Resumes VideoDetailContentAdapterDelegate.bindDataUseCase from AspectJ around advice, passing
 * the delegate, the VideoDetailContentHolderDataUseCase and the JoinPoint kept in the state array.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.newsreader.newarch.video.detail.content.interactor.VideoDetailContentHolderDataUseCase;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DataUseCaseClosure extends AroundClosure {
    public DataUseCaseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailContentAdapterDelegate.bindDataUseCase((VideoDetailContentAdapterDelegate) state[0], (VideoDetailContentHolderDataUseCase) state[1], (JoinPoint) state[2]);
        // run passes null back to the advice rather than any value from the call.
        return null;
    }
}
