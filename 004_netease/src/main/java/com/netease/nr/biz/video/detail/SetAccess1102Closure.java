/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$1102_aroundBody212 with a
 * float from state[1].
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetAccess1102Closure extends AroundClosure {
    public SetAccess1102Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The float is unboxed with Conversions.floatValue going in, and the float that comes back
        // is boxed by Conversions.floatObject.
        return Conversions.floatObject(VideoDetailFragment._access$1102_aroundBody212((VideoDetailFragment) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
