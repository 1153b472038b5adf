/*
 * Forwards a captured NewsTopColumnDao, SQLiteStatement, NewsTopColumn and JoinPoint, in that
 * array order, to NewsTopColumnDao.bindSQLiteFields when run, ignoring run's parameter and
 * returning null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsTopColumnDaoBindSqliteStatementClosure extends AroundClosure {
    public NewsTopColumnDaoBindSqliteStatementClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        NewsTopColumnDao.bindSQLiteFields((NewsTopColumnDao) commons[0], (SQLiteStatement) commons[1], (NewsTopColumn) commons[2], (JoinPoint) commons[3]);
        return null;
    }
}
