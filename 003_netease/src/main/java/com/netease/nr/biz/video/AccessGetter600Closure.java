/*
 * Passes the fragment and join point from state to _access$600_aroundBody264 and returns its
 * result without boxing.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccessGetter600Closure extends AroundClosure {
    public AccessGetter600Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array in a different order makes these casts throw.
        return VideoDetailsImmersiveFragment._access$600_aroundBody264((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
    }
}
