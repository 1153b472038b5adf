/*
 * Wraps a call to ReadUnionProfileFragment.setEmptyVisible as an around closure, unboxing its
 * boolean flag from state.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileFlagSetAdvice extends AroundClosure {
    public ProfileFlagSetAdvice(Object[] args) {
        super(args);
    }

    /**
     * The flag sits boxed in slot 1, between the fragment and the join point.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.setEmptyVisible((ReadUnionProfileFragment) this.state[0], Conversions.booleanValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
