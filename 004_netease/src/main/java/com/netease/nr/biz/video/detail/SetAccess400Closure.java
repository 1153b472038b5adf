/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$400_aroundBody196, passing
 * the fragment, a boolean unboxed from state[1] with Conversions.booleanValue, and the join point.
 * run returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetAccess400Closure extends AroundClosure {
    public SetAccess400Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment._access$400_aroundBody196((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
