/*
 * Wraps a call to ReadUnionProfileFragment.setRefreshing as an around closure, unboxing its
 * boolean flag from state.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileFlagAdvice extends AroundClosure {
    public ProfileFlagAdvice(Object[] args) {
        super(args);
    }

    /**
     * Conversions.booleanValue turns the boxed flag in slot 1 back into a primitive before the
     * call.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.setRefreshing((ReadUnionProfileFragment) this.state[0], Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
