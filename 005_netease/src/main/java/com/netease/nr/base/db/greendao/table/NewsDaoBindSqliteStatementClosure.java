/*
 * Forwards a captured NewsDao, SQLiteStatement, NewsBean and JoinPoint, in that array order, to
 * NewsDao.bindStatementAdvice when run, ignoring run's parameter and returning null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsDaoBindSqliteStatementClosure extends AroundClosure {
    public NewsDaoBindSqliteStatementClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        NewsDao.bindStatementAdvice((NewsDao) commons[0], (SQLiteStatement) commons[1], (NewsBean) commons[2], (JoinPoint) commons[3]);
        return null;
    }
}
