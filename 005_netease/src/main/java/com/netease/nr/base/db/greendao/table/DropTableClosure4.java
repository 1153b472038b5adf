/*
 * Closure whose run casts its state to database, boxed boolean flag and join point, unboxes the
 * flag and calls DownloadDao.dropTableSql. It returns null because that call has no result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class DropTableClosure4 extends AroundClosure {
    public DropTableClosure4(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        DownloadDao.dropTableSql((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
