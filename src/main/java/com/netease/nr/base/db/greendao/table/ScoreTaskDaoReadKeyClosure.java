/*
 * Resumes the DAO's key-reading body from packed state, passing the cursor and offset and
 * returning whatever that body returns.
 */
package com.netease.nr.base.db.greendao.table;

import android.database.Cursor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTaskDao.readKeyAdvice, the body of readKeyFrom, with the state that readKeyFrom packs.
 */
public class ScoreTaskDaoReadKeyClosure extends AroundClosure {

    public ScoreTaskDaoReadKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is passed back unchanged, with no Conversions call, unlike the boolean
        // closures.
        return ScoreTaskDao.readKeyAdvice((ScoreTaskDao) state[0], (Cursor) state[1], Conversions.intValue(state[2]), (org.aspectj.lang.JoinPoint) state[3]);
    }
}
