/*
 * Like the C flag closure but calls setFlagD. The boolean slot is unboxed with null read as false,
 * and run returns null afterward.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsCategoryListFragmentDClosure extends AroundClosure {
    public SportsCategoryListFragmentDClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SportsCategoryListFragment.setFlagD((SportsCategoryListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
