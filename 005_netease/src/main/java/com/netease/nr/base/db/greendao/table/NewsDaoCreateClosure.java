/*
 * Around closure for NewsDao.createTableAroundBody: it unpacks the greenDAO Database and an
 * if-not-exists flag from state, forwards both with the join point and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class NewsDaoCreateClosure extends AroundClosure {
    public NewsDaoCreateClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        Database db = (Database) state[0];
        // The flag is stored boxed and unboxed by Conversions.booleanValue.
        boolean ifNotExists = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        NewsDao.createTableAroundBody(db, ifNotExists, joinPoint);
        return null;
    }
}
