package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setType, the body of setType, with the state that setType packs.
 */
public class ScoreTaskSetTypeClosure extends AroundClosure {

    public ScoreTaskSetTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setType((ScoreTask) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
