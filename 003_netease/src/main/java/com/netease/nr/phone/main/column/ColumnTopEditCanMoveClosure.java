/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.isEditing.
 */
package com.netease.nr.phone.main.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnTopEditCanMoveClosure extends AroundClosure {

    public ColumnTopEditCanMoveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boolean from isEditing is boxed with Conversions.booleanObject so it can leave run
        // as an Object.
        return Conversions.booleanObject(ColumnTopEditFragment.isEditing((ColumnTopEditFragment) state[0], (JoinPoint) state[1]));
    }
}
