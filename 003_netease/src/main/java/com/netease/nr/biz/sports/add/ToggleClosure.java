/*
 * Returns toggleBody's result for the fragment, flag and join point saved in the state array.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleClosure extends AroundClosure {
    public ToggleClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        // booleanValue turns the boxed flag in slot 1 back into a primitive; run's argument is
        // unused.
        final Object[] state = super.state;
        return SportsCategoryListFragment.toggleBody((SportsCategoryListFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    }
}
