/*
 * Lets an around advice resume the DAO's updateable check, reading the DAO and join point from the
 * state array rather than from run's args.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTaskDao.isEntityUpdateableAdvice, the body of isEntityUpdateable, with the state that isEntityUpdateable packs.
 */
public class ScoreTaskDaoIsEntityUpdateableClosure extends AroundClosure {

    public ScoreTaskDaoIsEntityUpdateableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must hold the DAO and slot 1 the join point, or the casts throw
        // ClassCastException.
        return Conversions.booleanObject(ScoreTaskDao.isEntityUpdateableAdvice((ScoreTaskDao) state[0], (org.aspectj.lang.JoinPoint) state[1]));
    }
}
