/*
 * Passes the Long id at state index 1 to PushEntity.writeId along with the entity at index 0 and
 * the join point at index 2; a plain cast keeps a null id as null, and the aspect gets null back.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushEntityWriteIdClosure extends AroundClosure {

    public PushEntityWriteIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[0];
        Long id = (java.lang.Long) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        PushEntity.writeId(entity,id,joinPoint);
        return null;
    }
}
