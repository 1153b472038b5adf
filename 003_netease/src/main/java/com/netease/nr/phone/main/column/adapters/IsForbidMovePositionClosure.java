/*
 * Unboxes the stored position, asks isForbidMoveImpl whether forbidMovePositions holds it, and
 * boxes the boolean, since run must hand the dispatcher an Object.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsForbidMovePositionClosure extends AroundClosure {
    public IsForbidMovePositionClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(ColumnBaseAdapter.isForbidMoveImpl((ColumnBaseAdapter) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
