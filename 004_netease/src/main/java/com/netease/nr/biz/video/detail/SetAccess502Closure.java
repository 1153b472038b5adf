/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$502_aroundBody214 with a
 * boolean taken from state[1].
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetAccess502Closure extends AroundClosure {
    public SetAccess502Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean goes in unboxed by Conversions.booleanValue, and the boolean that comes back
        // is boxed with Conversions.booleanObject.
        return Conversions.booleanObject(VideoDetailFragment._access$502_aroundBody214((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
