/*
 * Closure that runs a table-creation body from three state slots: the database, a boxed boolean
 * flag and the join point. It picks DownloadDao or ReadCalendarDao from the join point's declaring
 * type name.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class CreateTableClosure4 extends AroundClosure {
    public CreateTableClosure4(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // DownloadDao hand their static table call to this closure too: the join point names whose body runs.
        String dao = ((JoinPoint) state[2]).getSignature().getDeclaringTypeName();
        // The match includes the leading dot, so a type such as x.MyDownloadDao does not match.
        // Every declaring type other than one named DownloadDao falls through to ReadCalendarDao.
        if (dao.endsWith(".DownloadDao")) {
            DownloadDao.createTableSql((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
            return null;
        }
        ReadCalendarDao.createTableBody((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
