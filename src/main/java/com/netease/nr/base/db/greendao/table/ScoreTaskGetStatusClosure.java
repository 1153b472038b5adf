package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.getStatus, the body of getStatus, with the state that getStatus packs.
 */
public class ScoreTaskGetStatusClosure extends AroundClosure {

    public ScoreTaskGetStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTask.getStatus((ScoreTask) state[0], (JoinPoint) state[1]);
    }
}
