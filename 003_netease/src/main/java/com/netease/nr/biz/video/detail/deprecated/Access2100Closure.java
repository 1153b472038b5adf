/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$2100_aroundBody314 and
 * returns what it gives.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access2100Closure extends AroundClosure {
    public Access2100Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts require state[0] to be the fragment and state[1] the JoinPoint; any other
        // order throws ClassCastException.
        return VideoDetailFragment._access$2100_aroundBody314((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
