/*
 * Replays AskSupportDao.createTableAdvice from a captured argument array: run ignores its own
 * parameter, unboxes commons[1] to boolean, casts the Database and JoinPoint, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class AskSupportDaoCreateTableClosure extends AroundClosure {
    public AskSupportDaoCreateTableClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        AskSupportDao.createTableAdvice((Database) commons[0], Conversions.booleanValue(commons[1]), (JoinPoint) commons[2]);
        return null;
    }
}
