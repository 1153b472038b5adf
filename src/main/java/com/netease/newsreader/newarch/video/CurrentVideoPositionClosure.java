/*
 * Defers a page's video-position body inside AspectJ's around advice; run ignores its own
 * arguments and reads the page and join point from state slots 0 and 1.
 */
package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SimpleVideoCommentPage.getCurrentVideoPositionImpl, the body of getCurrentVideoPosition,
 * with the state that getCurrentVideoPosition packs.
 */
public class CurrentVideoPositionClosure extends AroundClosure {

    public CurrentVideoPositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The long result is boxed with Conversions.longObject, since run returns Object.
        return Conversions.longObject(SimpleVideoCommentPage.getCurrentVideoPositionImpl((SimpleVideoCommentPage) state[0], (JoinPoint) state[1]));
    }
}
