/*
 * Closure whose run casts its four state slots to DownloadDao, DatabaseStatement, Download2 and
 * join point and passes them to DownloadDao.bindStatementValues. It returns null because that call
 * yields nothing.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class BindValuesClosure extends AroundClosure {
    public BindValuesClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        DownloadDao.bindStatementValues((DownloadDao) state[0], (DatabaseStatement) state[1], (Download2) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
