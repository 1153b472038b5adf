/*
 * Calls _access$200_aroundBody256 with the fragment and join point taken from state and returns
 * the result directly.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccessGetter200Closure extends AroundClosure {
    public AccessGetter200Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment is at index 0 and the JoinPoint at index 1.
        return VideoDetailsImmersiveFragment._access$200_aroundBody256((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
    }
}
