/*
 * Replays the captured fragment and join point into _access$800_aroundBody272 and returns its
 * object result directly to the advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccessGetter800Closure extends AroundClosure {
    public AccessGetter800Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the fragment at index 0 and the JoinPoint at index 1.
        return VideoDetailsImmersiveFragment._access$800_aroundBody272((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
    }
}
