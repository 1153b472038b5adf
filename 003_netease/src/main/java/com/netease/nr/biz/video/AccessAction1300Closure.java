/*
 * An AspectJ around-closure that stores a fragment and a join point and, when run, passes them to
 * _access$1300_aroundBody282, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccessAction1300Closure extends AroundClosure {
    public AccessAction1300Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The state array must hold the fragment at index 0 and the JoinPoint at index 1, or the
        // casts throw ClassCastException.
        Object[] state = this.state;
        VideoDetailsImmersiveFragment._access$1300_aroundBody282((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
