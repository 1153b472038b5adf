package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.getTaskId, the body of getTaskId, with the state that getTaskId packs.
 */
public class ScoreTaskGetTaskIdClosure extends AroundClosure {

    public ScoreTaskGetTaskIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTask.getTaskId((ScoreTask) state[0], (JoinPoint) state[1]);
    }
}
