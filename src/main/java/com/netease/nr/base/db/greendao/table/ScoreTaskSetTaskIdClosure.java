package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setTaskId, the body of setTaskId, with the state that setTaskId packs.
 */
public class ScoreTaskSetTaskIdClosure extends AroundClosure {

    public ScoreTaskSetTaskIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setTaskId((ScoreTask) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
