/*
 * Around closure that replays table creation for PopupDao: run unpacks the captured state as a
 * Database, a boolean flag unboxed from state[1] and a JoinPoint, then calls createTableAdvice.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.greenrobot.greendao.database.Database;

public class PopupTableCreateClosure extends AroundClosure {
    public PopupTableCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupDao.createTableAdvice((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
