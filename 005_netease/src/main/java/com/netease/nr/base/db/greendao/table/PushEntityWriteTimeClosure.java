/*
 * Runs PushEntity.writeTime with the entity, a String time value and the join point taken from
 * state indexes 0 to 2; the time travels as a String, not a number, and null is returned.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushEntityWriteTimeClosure extends AroundClosure {

    public PushEntityWriteTimeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        PushEntity.writeTime(entity,value,joinPoint);
        return null;
    }
}
