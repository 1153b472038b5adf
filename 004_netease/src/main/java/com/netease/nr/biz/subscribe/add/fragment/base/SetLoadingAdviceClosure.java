/*
 * Stores a fragment, a boxed boolean and a join point. run unboxes the flag with
 * Conversions.booleanValue and calls _init__loading__advice, returning null.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetLoadingAdviceClosure extends AroundClosure {
    public SetLoadingAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseSubsCategorySearchFragment._init__loading__advice((BaseSubsCategorySearchFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
