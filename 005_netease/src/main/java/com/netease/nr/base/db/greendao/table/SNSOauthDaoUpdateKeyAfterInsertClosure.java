/*
 * Unpacks the DAO, the SNSOauth entity, a boxed long row id and the join point from slots 0 to 3,
 * unboxes the row id with Conversions.longValue and returns whatever
 * SNSOauthDao.updateKeyAfterInsertAround returns.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SNSOauthDaoUpdateKeyAfterInsertClosure extends AroundClosure {
    public SNSOauthDaoUpdateKeyAfterInsertClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauthDao dao = (SNSOauthDao) state[0];
        SNSOauth entity = (SNSOauth) state[1];
        long rowId = Conversions.longValue(state[2]);
        return SNSOauthDao.updateKeyAfterInsertAround(dao, entity, rowId, (JoinPoint) state[3]);
    }
}
