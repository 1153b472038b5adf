/*
 * Passes the unpacked state to ScoreTaskDao.createEntityAdvice and returns the entity it builds.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTaskDao.createEntityAdvice, the body of createEntity, with the state that createEntity packs.
 */
public class ScoreTaskDaoCreateEntityClosure extends AroundClosure {

    public ScoreTaskDaoCreateEntityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are dao, cursor, a boxed int unboxed by Conversions.intValue, then the join point.
        // Whatever createEntityAdvice returns goes back unchanged as run's result.
        return ScoreTaskDao.createEntityAdvice((ScoreTaskDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (org.aspectj.lang.JoinPoint) state[3]);
    }
}
