/*
 * Replays one intercepted binding of a feedback entry to an Android SQLiteStatement. It uses the
 * DAO, the statement, the entity and the join point packed in state slots 0 to 3.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedbackDetailDao.bindSQLiteStatementValues, the body of bindStatementValues, with the state that bindStatementValues packs.
 */
public class FeedbackDetailBindSQLiteClosure extends AroundClosure {

    public FeedbackDetailBindSQLiteClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Arguments given to run are ignored. The body returns nothing, so run yields null.
        FeedbackDetailDao.bindSQLiteStatementValues((FeedbackDetailDao) state[0], (SQLiteStatement) state[1], (FeedbackDetail) state[2], (JoinPoint) state[3]);
        return null;
    }
}
