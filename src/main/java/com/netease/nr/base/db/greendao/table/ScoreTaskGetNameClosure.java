package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.getName, the body of getName, with the state that getName packs.
 */
public class ScoreTaskGetNameClosure extends AroundClosure {

    public ScoreTaskGetNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTask.getName((ScoreTask) state[0], (JoinPoint) state[1]);
    }
}
