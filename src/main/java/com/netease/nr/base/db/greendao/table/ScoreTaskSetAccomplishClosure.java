package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setAccomplish, the body of setAccomplish, with the state that setAccomplish packs.
 */
public class ScoreTaskSetAccomplishClosure extends AroundClosure {

    public ScoreTaskSetAccomplishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setAccomplish((ScoreTask) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
