/*
 * Resumes the DAO's field-reading body from packed state. The cursor, target entity and column
 * offset all come from the array, and run yields null because the body returns nothing.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTaskDao.readFieldsAdvice, the body of readFields, with the state that readFields packs.
 */
public class ScoreTaskDaoReadFieldsClosure extends AroundClosure {

    public ScoreTaskDaoReadFieldsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the offset stored as an object in slot 3.
        ScoreTaskDao.readFieldsAdvice((ScoreTaskDao) state[0], (Cursor) state[1], (ScoreTask) state[2], Conversions.intValue(state[3]), (org.aspectj.lang.JoinPoint) state[4]);
        return null;
    }
}
