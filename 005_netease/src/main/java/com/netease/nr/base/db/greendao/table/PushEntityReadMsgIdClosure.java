/*
 * Returns PushEntity.readMsgId for the entity at state index 0 and the join point at index 1,
 * letting the patch aspect perform the read when it proceeds.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushEntityReadMsgIdClosure extends AroundClosure {

    public PushEntityReadMsgIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return PushEntity.readMsgId(entity,joinPoint);

    }
}
