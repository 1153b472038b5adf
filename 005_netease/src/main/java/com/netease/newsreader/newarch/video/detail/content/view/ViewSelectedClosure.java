/*
 * Resumes VideoDetailContentAdapterDelegate.isViewSelected from AspectJ around advice, using the
 * delegate in state[0] and the JoinPoint in state[1].
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewSelectedClosure extends AroundClosure {
    public ViewSelectedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The primitive boolean is boxed with Conversions.booleanObject, because run must return
        // an Object.
        return Conversions.booleanObject(VideoDetailContentAdapterDelegate.isViewSelected((VideoDetailContentAdapterDelegate) state[0], (JoinPoint) state[1]));
    }
}
