/*
 * Lets PatchDispatcher run VideoListCustomHeaderUseCase.aroundSaveBannerData through an AspectJ
 * around closure.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CustomHeaderClosure extends AroundClosure {
    public CustomHeaderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are fixed, use case first and join point second, and run always returns null.
        VideoListCustomHeaderUseCase.aroundSaveBannerData((VideoListCustomHeaderUseCase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
