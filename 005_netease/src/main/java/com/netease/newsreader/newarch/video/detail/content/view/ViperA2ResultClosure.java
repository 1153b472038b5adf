/*
 * Lets around advice create the delegate's adapter later by passing the stored delegate and
 * JoinPoint to the static createAdapter.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperA2ResultClosure extends AroundClosure {
    public ViperA2ResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        VideoDetailContentAdapterDelegate delegate = (VideoDetailContentAdapterDelegate) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // The created adapter is returned unchanged as run's result.
        return VideoDetailContentAdapterDelegate.createAdapter(delegate, joinPoint);
    }
}
