/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$600_aroundBody200, unboxing
 * the boolean in state[1] with Conversions.booleanValue. The fragment and join point come from
 * slots 0 and 2, and run returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetAccess600Closure extends AroundClosure {
    public SetAccess600Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment._access$600_aroundBody200((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
