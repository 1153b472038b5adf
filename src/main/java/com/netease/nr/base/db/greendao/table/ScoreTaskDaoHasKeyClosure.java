/*
 * Lets an around advice resume the DAO's key check: the closure holds the packed state and, when
 * run, calls the static body with it.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTaskDao.hasKeyAdvice, the body of entityHasKey, with the state that entityHasKey packs.
 */
public class ScoreTaskDaoHasKeyClosure extends AroundClosure {

    public ScoreTaskDaoHasKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxes the boolean result, since run must return an Object.
        return Conversions.booleanObject(ScoreTaskDao.hasKeyAdvice((ScoreTaskDao) state[0], (ScoreTask) state[1], (org.aspectj.lang.JoinPoint) state[2]));
    }
}
