package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.getTaskVersion, the body of getTaskVersion, with the state that getTaskVersion packs.
 */
public class ScoreTaskGetTaskVersionClosure extends AroundClosure {

    public ScoreTaskGetTaskVersionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTask.getTaskVersion((ScoreTask) state[0], (JoinPoint) state[1]);
    }
}
