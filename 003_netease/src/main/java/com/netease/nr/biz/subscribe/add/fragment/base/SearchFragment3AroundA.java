/*
 * Lets AspectJ proceed into basicItemViewTypeAdvice on BaseSubsCategorySearchFragment$3, using the
 * instance, int argument and join point captured in the closure's state.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragment3AroundA extends AroundClosure {
    public SearchFragment3AroundA(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // Slot 1 is unboxed to the int argument. The int result is boxed again because run must
        // return an Object.
        return Conversions.intObject(BaseSubsCategorySearchFragment$3.basicItemViewTypeAdvice((BaseSubsCategorySearchFragment$3) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
