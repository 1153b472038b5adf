/*
 * Resumes the DAO's after-insert key update from packed state, passing the entity and row id and
 * returning the body's result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTaskDao.updateKeyAfterInsertAdvice, the body of setKeyAfterInsert, with the state that setKeyAfterInsert packs.
 */
public class ScoreTaskDaoUpdateKeyAfterInsertClosure extends AroundClosure {

    public ScoreTaskDaoUpdateKeyAfterInsertClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 holds the row id as an object, and longValue unboxes it to a primitive long.
        return ScoreTaskDao.updateKeyAfterInsertAdvice((ScoreTaskDao) state[0], (ScoreTask) state[1], Conversions.longValue(state[2]), (org.aspectj.lang.JoinPoint) state[3]);
    }
}
