/*
 * Calls _access$500_aroundBody270 with the stored fragment and join point and boxes its int
 * result, because run has to return an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccessInt500Closure extends AroundClosure {
    public AccessInt500Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject wraps the primitive as an Integer. The caller unboxes it to get
        // the number back.
        return Conversions.intObject(VideoDetailsImmersiveFragment._access$500_aroundBody270((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]));
    }
}
