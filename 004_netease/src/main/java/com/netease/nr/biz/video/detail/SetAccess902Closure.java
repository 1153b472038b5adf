/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$902_aroundBody206 with a
 * long taken from state[1].
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetAccess902Closure extends AroundClosure {
    public SetAccess902Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The long goes in unboxed by Conversions.longValue, and the long that comes back is boxed
        // with Conversions.longObject for run's Object return.
        return Conversions.longObject(VideoDetailFragment._access$902_aroundBody206((VideoDetailFragment) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]));
    }
}
