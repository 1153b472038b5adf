/*
 * Holds the state for one advised call and, when run, returns VideoDetailAspect.checkMeteor's
 * boolean result boxed by Conversions.booleanObject, so the result fits the Object-returning run
 * signature.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MeteorCheckClosure extends AroundClosure {
    public MeteorCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailAspect.checkMeteor((VideoDetailAspect) state[0], (JoinPoint) state[1]));
    }
}
