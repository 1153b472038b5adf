/*
 * Resumes VideoDetailContentAdapterDelegate.refreshView from AspectJ around advice, using the
 * delegate and the JoinPoint in state, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewRefreshClosure extends AroundClosure {
    public ViewRefreshClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailContentAdapterDelegate.refreshView((VideoDetailContentAdapterDelegate) state[0], (JoinPoint) state[1]);
        return null;
    }
}
