/*
 * Forwards the captured Database, a flag unboxed with Conversions.booleanValue and the JoinPoint
 * to NewsTopColumnDao.dropTableStatement; run never reads its own argument array and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class NewsTopColumnDaoDropTableClosure extends AroundClosure {
    public NewsTopColumnDaoDropTableClosure(Object[] commons) {
        super(commons);
    }

    @Override
    public Object run(Object[] state) {
        Object[] commons = this.state;
        NewsTopColumnDao.dropTableStatement((Database) commons[0], Conversions.booleanValue(commons[1]), (JoinPoint) commons[2]);
        return null;
    }
}
