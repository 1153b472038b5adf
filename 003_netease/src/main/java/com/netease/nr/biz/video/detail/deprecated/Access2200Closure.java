/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$2200_aroundBody318 and
 * returns what it gives.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access2200Closure extends AroundClosure {
    public Access2200Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the captured state is used; a different args array passed to run has no effect.
        return VideoDetailFragment._access$2200_aroundBody318((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
