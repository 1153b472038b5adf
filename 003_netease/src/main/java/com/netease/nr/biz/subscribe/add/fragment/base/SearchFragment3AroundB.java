/*
 * Lets AspectJ proceed into dispatchBasicItemViewType on BaseSubsCategorySearchFragment$3, using
 * the captured instance, int argument and join point.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragment3AroundB extends AroundClosure {
    public SearchFragment3AroundB(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The slot layout matches SearchFragment3AroundA: instance, boxed int, join point. The int
        // result is boxed again for the Object return.
        return Conversions.intObject(BaseSubsCategorySearchFragment$3.dispatchBasicItemViewType((BaseSubsCategorySearchFragment$3) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
