/*
 * Passes the unpacked state to ScoreTaskDao.bindDatabaseValuesAdvice and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.greenrobot.greendao.database.DatabaseStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTaskDao.bindDatabaseValuesAdvice, the body of bindDatabaseValues, with the state that bindDatabaseValues packs.
 */
public class ScoreTaskDaoBindDatabaseValuesClosure extends AroundClosure {

    public ScoreTaskDaoBindDatabaseValuesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are dao, greenDAO DatabaseStatement, ScoreTask, join point. The SQLite closure
        // expects an SQLiteStatement in slot 1 instead, so the arrays cannot be swapped.
        ScoreTaskDao.bindDatabaseValuesAdvice((ScoreTaskDao) state[0], (DatabaseStatement) state[1], (ScoreTask) state[2], (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
