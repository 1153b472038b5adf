/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.getTopRecycler and
 * returns its result unchanged.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnTopEditHasChangesClosure extends AroundClosure {

    public ColumnTopEditHasChangesClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the fragment and state[1] the JoinPoint.
        return ColumnTopEditFragment.getTopRecycler((ColumnTopEditFragment) state[0], (JoinPoint) state[1]);
    }
}
