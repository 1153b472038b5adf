/*
 * Unpacks a PushEntity and its join point from state indexes 0 and 1 and returns
 * PushEntity.readTime for them, so the patch aspect can perform the time read when it proceeds.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetTimeClosure extends AroundClosure {

    public GetTimeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return PushEntity.readTime(entity,joinPoint);

    }
}
