/*
 * Defers a refresh of a VideoDetailContentAdapterDelegate so around advice can trigger it with the
 * delegate and JoinPoint held in state.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperA2VoidClosure extends AroundClosure {
    public ViperA2VoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        VideoDetailContentAdapterDelegate delegate = (VideoDetailContentAdapterDelegate) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        VideoDetailContentAdapterDelegate.refresh(delegate, joinPoint);
        // refresh produces no value, so run returns null.
        return null;
    }
}
