/*
 * Resumes VideoDetailContentAdapterDelegate.resetView from AspectJ around advice, using the
 * delegate and JoinPoint in state, and returns its result.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewResetClosure extends AroundClosure {
    public ViewResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoDetailContentAdapterDelegate.resetView((VideoDetailContentAdapterDelegate) state[0], (JoinPoint) state[1]);
    }
}
