/*
 * Returns PushEntity.readPaltform for the entity at state index 0 and the join point at index 1;
 * the result goes back to the patch aspect without conversion.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushEntityReadPlatformClosure extends AroundClosure {

    public PushEntityReadPlatformClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return PushEntity.readPaltform(entity,joinPoint);

    }
}
