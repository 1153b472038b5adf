package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setUpdateTime, the body of setUpdateTime, with the state that setUpdateTime packs.
 */
public class ScoreTaskSetUpdateTimeClosure extends AroundClosure {

    public ScoreTaskSetUpdateTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setUpdateTime((ScoreTask) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
