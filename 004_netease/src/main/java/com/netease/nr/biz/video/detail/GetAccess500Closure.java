/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$500_aroundBody198 and return
 * its boolean result. Conversions.booleanObject boxes the boolean because run must return an
 * Object.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetAccess500Closure extends AroundClosure {
    public GetAccess500Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailFragment._access$500_aroundBody198((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
