/*
 * An AspectJ around closure whose run calls UploadLoadingView.applyUpdateProgress with the view,
 * int and join point held in its state, ignoring run's args and returning null.
 */
package com.netease.newsreader.newarch.news.list.feed.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs UploadLoadingView.applyUpdateProgress, the body of updateProgress, with the state that
 * updateProgress packs.
 */
public class UpdateProgressClosure extends AroundClosure {

    public UpdateProgressClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the int argument stored as an object in state[1].
        UploadLoadingView.applyUpdateProgress((UploadLoadingView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
