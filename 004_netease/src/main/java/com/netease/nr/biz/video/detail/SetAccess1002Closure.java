/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$1002_aroundBody208 with a
 * boolean from state[1].
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetAccess1002Closure extends AroundClosure {
    public SetAccess1002Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The stored value is unboxed with Conversions.booleanValue, and the method's boolean
        // result is reboxed so run can return it.
        return Conversions.booleanObject(VideoDetailFragment._access$1002_aroundBody208((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
