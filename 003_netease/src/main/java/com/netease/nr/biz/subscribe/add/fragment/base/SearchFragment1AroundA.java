/*
 * Lets AspectJ proceed into a void call on BaseSubsCategorySearchFragment$1, using the instance,
 * boolean flag and join point captured in the closure's state when it was built.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragment1AroundA extends AroundClosure {
    public SearchFragment1AroundA(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The stateAndArgs parameter is not read. Slot 1 is unboxed to the boolean argument, and
        // null is returned because the call yields nothing.
        BaseSubsCategorySearchFragment$1.notifyAdapterChanged((BaseSubsCategorySearchFragment$1) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
