/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.findRootView and
 * returns its result.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnTopEditGetListClosure extends AroundClosure {

    public ColumnTopEditGetListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the fragment and state[1] the JoinPoint.
        return ColumnTopEditFragment.findRootView((ColumnTopEditFragment) state[0], (JoinPoint) state[1]);
    }
}
