/*
 * Hands the captured NewsTopColumnDao, greenDAO DatabaseStatement, NewsTopColumn and JoinPoint to
 * NewsTopColumnDao.bindDatabaseFields when run; the casts require exactly that order in the array
 * given to the constructor.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.greenrobot.greendao.database.DatabaseStatement;

public class NewsTopColumnDaoBindStatementClosure extends AroundClosure {
    public NewsTopColumnDaoBindStatementClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        NewsTopColumnDao.bindDatabaseFields((NewsTopColumnDao) commons[0], (DatabaseStatement) commons[1], (NewsTopColumn) commons[2], (JoinPoint) commons[3]);
        return null;
    }
}
