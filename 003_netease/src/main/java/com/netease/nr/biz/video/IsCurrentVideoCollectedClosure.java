/*
 * Calls isCurrentVideoCollected_aroundBody62 with the stored fragment and join point and boxes the
 * boolean answer as an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsCurrentVideoCollectedClosure extends AroundClosure {
    public IsCurrentVideoCollectedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject is needed because run cannot return a primitive. The advice
        // unboxes the value to read it.
        return Conversions.booleanObject(VideoDetailsImmersiveFragment.isCurrentVideoCollected_aroundBody62((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]));
    }
}
