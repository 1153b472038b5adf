/*
 * Closure whose run casts its state to DownloadDao, Download2, a boxed long row id and the join
 * point. It unboxes the id and returns the result of DownloadDao.keyFromEntityRowId.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateKeyAfterInsertClosure2 extends AroundClosure {
    public UpdateKeyAfterInsertClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return DownloadDao.keyFromEntityRowId((DownloadDao) state[0], (Download2) state[1],
                Conversions.longValue(state[2]), (JoinPoint) state[3]);
    }
}
