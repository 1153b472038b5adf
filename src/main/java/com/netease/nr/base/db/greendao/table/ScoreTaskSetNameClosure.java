package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setName, the body of setName, with the state that setName packs.
 */
public class ScoreTaskSetNameClosure extends AroundClosure {

    public ScoreTaskSetNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setName((ScoreTask) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
