/*
 * Replays one intercepted table creation. The state holds the database, the boxed ifNotExists flag
 * and the join point, and no DAO, because createTableBody is called as a static method.
 */
package com.netease.nr.base.db.greendao.table;

import org.greenrobot.greendao.database.Database;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedbackDetailDao.createTableBody, the body of createTable, with the state that createTable packs.
 */
public class FeedbackDetailCreateTableClosure extends AroundClosure {

    public FeedbackDetailCreateTableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag is unboxed with Conversions before the call, and run returns null afterwards.
        FeedbackDetailDao.createTableBody((Database) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
