/*
 * Wraps a call to ReadUnionProfileFragment.onTopViewScroll as an around closure, unboxing an int
 * and a float from state.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileScrollFloatAdvice extends AroundClosure {
    public ProfileScrollFloatAdvice(Object[] args) {
        super(args);
    }

    /**
     * Slot 1 is unboxed with intValue and slot 2 with floatValue before the call.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.onTopViewScroll((ReadUnionProfileFragment) this.state[0], Conversions.intValue(this.state[1]), Conversions.floatValue(this.state[2]), (JoinPoint) this.state[3]);
        return null;
    }
}
