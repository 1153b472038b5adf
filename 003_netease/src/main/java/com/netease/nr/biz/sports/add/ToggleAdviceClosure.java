/*
 * Calls SportsCategoryListFragment.adviseToggle with the captured fragment, unboxed boolean and
 * join point, and returns that call's result.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ToggleAdviceClosure extends AroundClosure {
    public ToggleAdviceClosure(final Object[] array) {
        super(array);
    }
    
    public Object run(final Object[] array) {
        // Slot 1 must hold a Boolean; booleanValue unboxes it.
        final Object[] state = super.state;
        return SportsCategoryListFragment.adviseToggle((SportsCategoryListFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    }
}
