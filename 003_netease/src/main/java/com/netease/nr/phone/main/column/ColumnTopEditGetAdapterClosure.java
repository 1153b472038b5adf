/*
 * AspectJ closure that lets around advice proceed into
 * ColumnTopEditFragment.calculateTargetLocation and returns its result as is.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnTopEditGetAdapterClosure extends AroundClosure {

    public ColumnTopEditGetAdapterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the fragment and state[1] the JoinPoint.
        return ColumnTopEditFragment.calculateTargetLocation((ColumnTopEditFragment) state[0], (JoinPoint) state[1]);
    }
}
