/*
 * Forwards to SNSOauthDao.readEntityIntoAround with slots holding, in order, the DAO, a Cursor,
 * the target SNSOauth, a boxed int offset and the join point. The offset is unboxed with
 * Conversions.intValue, and run returns null because the call yields no result.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SNSOauthDaoReadEntityClosure extends AroundClosure {
    public SNSOauthDaoReadEntityClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauthDao dao = (SNSOauthDao) state[0];
        Cursor cursor = (Cursor) state[1];
        SNSOauth entity = (SNSOauth) state[2];
        int offset = Conversions.intValue(state[3]);
        SNSOauthDao.readEntityIntoAround(dao, cursor, entity, offset, (JoinPoint) state[4]);
        return null;
    }
}
