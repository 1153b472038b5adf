/*
 * Calls PushEntity.readState for the entity and join point at state indexes 0 and 1 and boxes the
 * int result with Conversions.intObject, because a closure's run can only return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushEntityReadStateClosure extends AroundClosure {

    public PushEntityReadStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.intObject(PushEntity.readState(entity,joinPoint));

    }
}
