/*
 * Calls _access$400_aroundBody260 with the fragment and join point held in its state, and boxes
 * the boolean result, because run must return an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccessBoolean400Closure extends AroundClosure {
    public AccessBoolean400Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject turns the primitive into a Boolean. An around advice that
        // needs the primitive back has to unbox it.
        return Conversions.booleanObject(VideoDetailsImmersiveFragment._access$400_aroundBody260((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]));
    }
}
