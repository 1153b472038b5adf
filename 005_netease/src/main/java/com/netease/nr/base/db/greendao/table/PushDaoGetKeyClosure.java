/*
 * Returns whatever key PushDao.keyValueOf gives for a PushEntity, taking dao, entity and join
 * point from state indexes 0 to 2, so the patch aspect can run the key lookup when it proceeds.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PushDaoGetKeyClosure extends AroundClosure {

    public PushDaoGetKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushDao dao = (com.netease.nr.base.db.greendao.table.PushDao) state[0];
        com.netease.nr.base.db.greendao.table.PushEntity entity = (com.netease.nr.base.db.greendao.table.PushEntity) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return PushDao.keyValueOf(dao,entity,joinPoint);

    }
}
