/*
 * Closure whose run unpacks its state as AskDao, Ask, a boxed long row id and the join point, in
 * that order, and returns the result of AskDao.updateKeyAfterInsertBody.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskInsertClosure extends AroundClosure {
    public AskInsertClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return AskDao.updateKeyAfterInsertBody((AskDao) state[0], (Ask) state[1], Conversions.longValue(state[2]),
                (JoinPoint) state[3]);
    }
}
