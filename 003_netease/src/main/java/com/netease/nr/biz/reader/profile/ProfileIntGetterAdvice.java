/*
 * Wraps ReadUnionProfileFragment.getLayoutResId as an around closure, boxing the returned int
 * layout resource id.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileIntGetterAdvice extends AroundClosure {
    public ProfileIntGetterAdvice(Object[] args) {
        super(args);
    }

    /**
     * Conversions.intObject boxes the id so it fits run's Object return type.
     */
    public Object run(Object[] args) {
        return Conversions.intObject(ReadUnionProfileFragment.getLayoutResId((ReadUnionProfileFragment) this.state[0], (JoinPoint) this.state[1]));
    }
}
