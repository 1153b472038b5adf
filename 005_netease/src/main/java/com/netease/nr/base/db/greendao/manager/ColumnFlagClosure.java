/*
 * Closure whose run casts state 0 to String, unboxes state 1 to boolean, passes state 2 as the
 * join point to FontEntityInserter.insert, and returns null for the void call.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnFlagClosure extends AroundClosure {
    public ColumnFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FontEntityInserter.insert((String) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
