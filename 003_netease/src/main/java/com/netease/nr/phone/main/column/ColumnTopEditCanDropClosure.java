/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.onBackPressedHook.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnTopEditCanDropClosure extends AroundClosure {

    public ColumnTopEditCanDropClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boolean result is boxed because run returns Object; state[0] is the fragment and
        // state[1] the JoinPoint.
        return Conversions.booleanObject(ColumnTopEditFragment.onBackPressedHook((ColumnTopEditFragment) state[0], (JoinPoint) state[1]));
    }
}
