/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.dispatchOnDestroy.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnTopEditClearClosure extends AroundClosure {

    public ColumnTopEditClearClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the fragment and state[1] the JoinPoint; run returns null.
        ColumnTopEditFragment.dispatchOnDestroy((ColumnTopEditFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
