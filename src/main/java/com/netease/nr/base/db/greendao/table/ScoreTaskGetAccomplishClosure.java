package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.getAccomplish, the body of getAccomplish, with the state that getAccomplish packs.
 */
public class ScoreTaskGetAccomplishClosure extends AroundClosure {

    public ScoreTaskGetAccomplishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTask.getAccomplish((ScoreTask) state[0], (JoinPoint) state[1]);
    }
}
