/*
 * Wraps a call to ReadUnionProfileFragment.handleActionBgAlph as an around closure, unboxing its
 * int argument from state.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileIntAdvice extends AroundClosure {
    public ProfileIntAdvice(Object[] args) {
        super(args);
    }

    /**
     * The boxed int in slot 1 is turned back into a primitive by Conversions.intValue.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.handleActionBgAlph((ReadUnionProfileFragment) this.state[0], Conversions.intValue(this.state[1]), (JoinPoint) this.state[2]);
        return null;
    }
}
