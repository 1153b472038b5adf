/*
 * Replays one intercepted binding of a feedback entry to a greenDAO DatabaseStatement. The state
 * array holds the DAO, the statement, the entity and the join point, in that order.
 */
package com.netease.nr.base.db.greendao.table;

import org.greenrobot.greendao.database.DatabaseStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedbackDetailDao.bindDatabaseStatementValues, the body of bindDatabaseStatementValuesTyped, with the state that bindDatabaseStatementValuesTyped packs.
 */
public class FeedbackDetailBindDatabaseClosure extends AroundClosure {

    public FeedbackDetailBindDatabaseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The values passed to run are ignored, so what gets bound comes only from the packed
        // state.
        FeedbackDetailDao.bindDatabaseStatementValues((FeedbackDetailDao) state[0], (DatabaseStatement) state[1], (FeedbackDetail) state[2], (JoinPoint) state[3]);
        // Null is returned because the body returns nothing.
        return null;
    }
}
