/*
 * Around closure for VideoDetailInteractor.getResponseUseCase. Its run method casts state to the
 * interactor and the join point, and returns the response use case that is created lazily.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResponseGetterClosure extends AroundClosure {
    public ResponseGetterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailInteractor.getResponseUseCase((VideoDetailInteractor) state[0], (JoinPoint) state[1]);
    }
}
