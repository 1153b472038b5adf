/*
 * Wraps ReadUnionProfileFragment.getFunction as an around closure and returns its result unchanged
 * to the advice.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileFunctionGetter extends AroundClosure {
    public ProfileFunctionGetter(Object[] args) {
        super(args);
    }

    /**
     * The result needs no boxing, so it is returned as is.
     */
    public Object run(Object[] args) {
        return ReadUnionProfileFragment.getFunction((ReadUnionProfileFragment) this.state[0], (JoinPoint) this.state[1]);
    }
}
