/*
 * Resumes VideoDetailContentAdapterDelegate.recycleView from AspectJ around advice, using the
 * delegate and the JoinPoint in state, and returns its result.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewRecycleClosure extends AroundClosure {
    public ViewRecycleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoDetailContentAdapterDelegate.recycleView((VideoDetailContentAdapterDelegate) state[0], (JoinPoint) state[1]);
    }
}
