/*
 * Carries five values for an AskSupportDao join point: the DAO, a Cursor, the AskSupport entity, a
 * boxed int offset and the JoinPoint. Its run ignores the args passed to it and calls
 * AskSupportDao.readEntityIntoAdvice with these stored values. It always returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskSupportDaoInsertClosure extends AroundClosure {
    public AskSupportDaoInsertClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.AskSupportDao dao = (com.netease.nr.base.db.greendao.table.AskSupportDao) state[0];
        android.database.Cursor cursor = (android.database.Cursor) state[1];
        com.netease.nr.base.db.greendao.table.AskSupport entity = (com.netease.nr.base.db.greendao.table.AskSupport) state[2];
        // Conversions.intValue unboxes the stored offset; the value at index 3 must be a Number,
        // or the conversion cannot produce the int.
        int offset = Conversions.intValue(state[3]);
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[4];
        com.netease.nr.base.db.greendao.table.AskSupportDao
                .readEntityIntoAdvice(dao,
                        cursor,
                        entity, offset,
                        joinPoint);
        return null;
    }
}
