/*
 * Passes the captured NewsDao, greenDAO DatabaseStatement, NewsBean and JoinPoint to
 * NewsDao.bindDatabaseStatementAdvice when run; the array order fixed at construction must match
 * these casts.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class NewsDaoBindStatementClosure extends AroundClosure {
    public NewsDaoBindStatementClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        NewsDao.bindDatabaseStatementAdvice((NewsDao) commons[0], (DatabaseStatement) commons[1], (NewsBean) commons[2], (JoinPoint) commons[3]);
        return null;
    }
}
