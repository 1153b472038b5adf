package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setId, the body of setId, with the state that setId packs.
 */
public class ScoreTaskSetIdClosure extends AroundClosure {

    public ScoreTaskSetIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setId((ScoreTask) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
