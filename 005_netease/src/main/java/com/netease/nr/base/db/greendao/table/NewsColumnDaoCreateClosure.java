/*
 * Around closure for NewsColumnDao.createTableSql: it reads the greenDAO Database and the
 * if-not-exists flag from state, calls the static method with them and the join point, then
 * returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class NewsColumnDaoCreateClosure extends AroundClosure {
    public NewsColumnDaoCreateClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Database db = (Database) state[0];
        // The flag arrives boxed in the state array and is unboxed here.
        boolean ifNotExists = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsColumnDao.createTableSql(db, ifNotExists, joinPoint);
        return null;
    }
}
