/*
 * Around closure for NewsColumnDao.dropTableSql: it unpacks the Database and an if-exists flag
 * from state, forwards them with the join point and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class NewsColumnDaoDropClosure extends AroundClosure {
    public NewsColumnDaoDropClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Database db = (Database) state[0];
        // The boolean is stored boxed at index 1.
        boolean ifExists = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumnDao.dropTableSql(db, ifExists, joinPoint);
        return null;
    }
}
