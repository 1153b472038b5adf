/*
 * Around closure for a boolean query: it calls isVideoPausedStatic on the captured presenter and
 * hands back the answer.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanReturnClosure extends AroundClosure {
    public BooleanReturnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The answer is boxed with Conversions.booleanObject because run must return an Object.
        return Conversions.booleanObject(VideoImmersivePresenter.isVideoPausedStatic((VideoImmersivePresenter) state[0], (JoinPoint) state[1]));
    }
}
