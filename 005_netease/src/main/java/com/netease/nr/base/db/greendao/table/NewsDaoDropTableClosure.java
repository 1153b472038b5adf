/*
 * Forwards a captured Database, a Boolean flag unboxed with Conversions.booleanValue, and a
 * JoinPoint to NewsDao.dropTableAdvice when run; run's own parameter is unused and the result is
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class NewsDaoDropTableClosure extends AroundClosure {
    public NewsDaoDropTableClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        NewsDao.dropTableAdvice((Database) commons[0], Conversions.booleanValue(commons[1]), (JoinPoint) commons[2]);
        return null;
    }
}
