/*
 * Runs PushDao.isUpdateableValue for the dao at state index 0 with the join point at index 1, and
 * hands the boolean back boxed because an around closure can only return an Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushDaoIsUpdateableClosure extends AroundClosure {

    public PushDaoIsUpdateableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PushDao dao = (com.netease.nr.base.db.greendao.table.PushDao) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return Conversions.booleanObject(PushDao.isUpdateableValue(dao,joinPoint));

    }
}
