/*
 * Replays NewsTopColumnDao.createTableStatement from the captured state: a greenDAO Database, a
 * Boolean unboxed by Conversions.booleanValue, and a JoinPoint; run ignores its parameter and
 * returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class NewsTopColumnDaoCreateTableClosure extends AroundClosure {
    public NewsTopColumnDaoCreateTableClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        NewsTopColumnDao.createTableStatement((Database) commons[0], Conversions.booleanValue(commons[1]), (JoinPoint) commons[2]);
        return null;
    }
}
