package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTaskDao.getKeyAdvice, the body of keyOf, with the state that keyOf packs.
 */
public class ScoreTaskDaoGetKeyClosure extends AroundClosure {

    public ScoreTaskDaoGetKeyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTaskDao.getKeyAdvice((ScoreTaskDao) state[0], (ScoreTask) state[1], (org.aspectj.lang.JoinPoint) state[2]);
    }
}
