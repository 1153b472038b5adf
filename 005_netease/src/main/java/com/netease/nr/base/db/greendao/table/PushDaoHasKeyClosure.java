/*
 * Runs PushDao.hasKeyValue for the dao and entity at state indexes 0 and 1, with the join point at
 * index 2.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushDaoHasKeyClosure extends AroundClosure {

    public PushDaoHasKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushDao dao = (com.netease.nr.base.db.greendao.table.PushDao) state[0];
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        // run can only return an Object, so the primitive boolean result is boxed with
        // Conversions.booleanObject.
        return Conversions.booleanObject(PushDao.hasKeyValue(dao,entity,joinPoint));

    }
}
