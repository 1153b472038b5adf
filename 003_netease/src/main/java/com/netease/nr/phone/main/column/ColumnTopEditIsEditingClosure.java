/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.getRecentAdapter and
 * returns its result unchanged.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnTopEditIsEditingClosure extends AroundClosure {

    public ColumnTopEditIsEditingClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the fragment and state[1] the JoinPoint.
        return ColumnTopEditFragment.getRecentAdapter((ColumnTopEditFragment) state[0], (JoinPoint) state[1]);
    }
}
