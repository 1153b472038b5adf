/*
 * An AspectJ around-closure. state[1] is a boxed int, which is unboxed, passed to
 * AbCommentsFragment.b with the fragment and join point, and the int result is boxed again.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class al extends AroundClosure {
    public al(Object[] state) {
        super(state);
    }

    public Object run(Object[] _args) {
        Object[] state = this.state;
        return Conversions.intObject(AbCommentsFragment.b((AbCommentsFragment) state[0], Conversions.intValue(state[1]),(JoinPoint) state[2]));
    }
}
