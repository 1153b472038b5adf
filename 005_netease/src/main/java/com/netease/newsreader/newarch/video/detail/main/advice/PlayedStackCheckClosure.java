/*
 * Holds the state for one advised call and, when run, returns VideoDetailAspect.checkPlayedStack's
 * boolean result boxed by Conversions.booleanObject, so the result fits the Object-returning run
 * signature.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlayedStackCheckClosure extends AroundClosure {
    public PlayedStackCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailAspect.checkPlayedStack((VideoDetailAspect) state[0], (JoinPoint) state[1]));
    }
}
