package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.getType, the body of getType, with the state that getType packs.
 */
public class ScoreTaskGetTypeClosure extends AroundClosure {

    public ScoreTaskGetTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTask.getType((ScoreTask) state[0], (JoinPoint) state[1]);
    }
}
