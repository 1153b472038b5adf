package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.getUpdateTime, the body of getUpdateTime, with the state that getUpdateTime packs.
 */
public class ScoreTaskGetUpdateTimeClosure extends AroundClosure {

    public ScoreTaskGetUpdateTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTask.getUpdateTime((ScoreTask) state[0], (JoinPoint) state[1]);
    }
}
