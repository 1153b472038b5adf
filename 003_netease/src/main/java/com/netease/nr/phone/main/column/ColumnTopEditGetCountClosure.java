/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.layoutResourceId.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnTopEditGetCountClosure extends AroundClosure {

    public ColumnTopEditGetCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int result is boxed with Conversions.intObject because run must return an Object.
        return Conversions.intObject(ColumnTopEditFragment.layoutResourceId((ColumnTopEditFragment) state[0], (JoinPoint) state[1]));
    }
}
