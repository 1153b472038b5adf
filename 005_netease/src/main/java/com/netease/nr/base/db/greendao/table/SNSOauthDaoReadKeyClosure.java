/*
 * Forwards the DAO, a Cursor and a boxed int offset from slots 0 to 2, plus the join point in slot
 * 3, to SNSOauthDao.readKeyAround and returns its result; the offset is unboxed through
 * Conversions.intValue.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SNSOauthDaoReadKeyClosure extends AroundClosure {
    public SNSOauthDaoReadKeyClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauthDao dao = (SNSOauthDao) state[0];
        Cursor cursor = (Cursor) state[1];
        int offset = Conversions.intValue(state[2]);
        return SNSOauthDao.readKeyAround(dao, cursor, offset, (JoinPoint) state[3]);
    }
}
