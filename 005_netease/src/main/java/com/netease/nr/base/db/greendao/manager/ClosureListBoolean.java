/*
 * Around-closure that reads a list, a boolean boxed as an Object and a join point from state, in
 * that order. It unboxes the boolean with Conversions.booleanValue, passes all three to
 * NESubsMediaSubedTableManager.updateAllColumnsImpl, and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureListBoolean extends AroundClosure {
    public ClosureListBoolean(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NESubsMediaSubedTableManager.updateAllColumnsImpl((List) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
