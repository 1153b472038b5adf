/*
 * Runs PushEntity.writeState with the entity at state index 0, an int value stored boxed at index
 * 1 and the join point at index 2, returning null to the aspect.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushEntityWriteStateClosure extends AroundClosure {

    public PushEntityWriteStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[0];
        // Conversions.intValue unboxes the value; a null entry becomes 0.
        int value = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        PushEntity.writeState(entity,value,joinPoint);
        return null;
    }
}
