/*
 * Resumes VideoDetailContentAdapterDelegate.setViewVisibility from AspectJ around advice; state
 * holds the delegate, a boxed boolean and the JoinPoint in that order.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewVisibilityClosure extends AroundClosure {
    public ViewVisibilityClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue unboxes state[1] for the call, and run then returns null.
        VideoDetailContentAdapterDelegate.setViewVisibility((VideoDetailContentAdapterDelegate) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
