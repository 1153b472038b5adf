package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setStatus, the body of setStatus, with the state that setStatus packs.
 */
public class ScoreTaskSetStatusClosure extends AroundClosure {

    public ScoreTaskSetStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setStatus((ScoreTask) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
