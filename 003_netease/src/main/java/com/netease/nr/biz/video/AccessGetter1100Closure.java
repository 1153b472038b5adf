/*
 * When run, calls _access$1100_aroundBody278 with the fragment and join point held in state and
 * returns its result as it is.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccessGetter1100Closure extends AroundClosure {
    public AccessGetter1100Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Any other order in the state array throws ClassCastException here.
        return VideoDetailsImmersiveFragment._access$1100_aroundBody278((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
    }
}
