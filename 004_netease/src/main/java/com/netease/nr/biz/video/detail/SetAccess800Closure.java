/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$800_aroundBody204. It passes
 * the fragment, a boolean unboxed from state[1] and the join point, and returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetAccess800Closure extends AroundClosure {
    public SetAccess800Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment._access$800_aroundBody204((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
