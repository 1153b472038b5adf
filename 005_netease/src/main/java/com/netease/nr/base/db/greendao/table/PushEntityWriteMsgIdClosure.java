/*
 * Runs PushEntity.writeMsgId with the entity, String value and join point held at state indexes 0,
 * 1 and 2; the caller must pack them in that order or the casts in run fail.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushEntityWriteMsgIdClosure extends AroundClosure {

    public PushEntityWriteMsgIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[0];
        String value = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        PushEntity.writeMsgId(entity,value,joinPoint);
        return null;
    }
}
