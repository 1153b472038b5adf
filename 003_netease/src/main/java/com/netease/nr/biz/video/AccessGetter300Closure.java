/*
 * Forwards the stored fragment and join point to _access$300_aroundBody258 and hands back its
 * object result unchanged.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccessGetter300Closure extends AroundClosure {
    public AccessGetter300Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array must keep the fragment first and the JoinPoint second.
        return VideoDetailsImmersiveFragment._access$300_aroundBody258((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
    }
}
