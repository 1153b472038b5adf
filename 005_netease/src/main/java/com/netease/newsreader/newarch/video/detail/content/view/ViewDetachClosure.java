/*
 * Resumes VideoDetailContentAdapterDelegate.detachView from AspectJ around advice, using the
 * delegate and JoinPoint in state, and returns its result.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewDetachClosure extends AroundClosure {
    public ViewDetachClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoDetailContentAdapterDelegate.detachView((VideoDetailContentAdapterDelegate) state[0], (JoinPoint) state[1]);
    }
}
