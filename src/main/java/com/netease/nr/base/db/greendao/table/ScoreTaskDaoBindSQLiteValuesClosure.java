/*
 * Passes the unpacked state to ScoreTaskDao.bindSQLiteValuesAdvice and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.sqlite.SQLiteStatement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTaskDao.bindSQLiteValuesAdvice, the body of bindSQLiteValues, with the state that bindSQLiteValues packs.
 */
public class ScoreTaskDaoBindSQLiteValuesClosure extends AroundClosure {

    public ScoreTaskDaoBindSQLiteValuesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots hold dao, Android SQLiteStatement, ScoreTask and join point in that order. Packing
        // a greenDAO DatabaseStatement in slot 1 throws ClassCastException.
        ScoreTaskDao.bindSQLiteValuesAdvice((ScoreTaskDao) state[0], (SQLiteStatement) state[1], (ScoreTask) state[2], (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
