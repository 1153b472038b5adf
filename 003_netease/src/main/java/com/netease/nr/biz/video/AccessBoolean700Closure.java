/*
 * Replays the stored fragment and join point into _access$700_aroundBody268 and returns the
 * boolean answer boxed as an Object for the around advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccessBoolean700Closure extends AroundClosure {
    public AccessBoolean700Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must be the fragment and index 1 the JoinPoint.
        return Conversions.booleanObject(VideoDetailsImmersiveFragment._access$700_aroundBody268((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]));
    }
}
