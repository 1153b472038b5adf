/*
 * Around closure whose run forwards the stored VideoListProcessDataUseCase and join point to
 * invokeDataStashCallBack.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InvokeDataStashCallBackClosure extends AroundClosure {
    public InvokeDataStashCallBackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must hold the use case and index 1 the join point; run always returns null.
        VideoListProcessDataUseCase.invokeDataStashCallBack((VideoListProcessDataUseCase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
