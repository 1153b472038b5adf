/*
 * AspectJ closure that lets around advice proceed into
 * ColumnTopEditFragment.getContentViewLayout3.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnTopEditGetSelectedCountClosure extends AroundClosure {

    public ColumnTopEditGetSelectedCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int result is boxed with Conversions.intObject to leave run as an Object; state[1]
        // is the JoinPoint.
        return Conversions.intObject(ColumnTopEditFragment.getContentViewLayout3((ColumnTopEditFragment) state[0], (JoinPoint) state[1]));
    }
}
