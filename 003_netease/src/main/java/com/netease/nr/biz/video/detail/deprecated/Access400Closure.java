/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$400_aroundBody330 and
 * returns what it gives.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access400Closure extends AroundClosure {
    public Access400Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must be the fragment and state[1] the JoinPoint, or the casts fail.
        return VideoDetailFragment._access$400_aroundBody330((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
