package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setTaskVersion, the body of setTaskVersion, with the state that setTaskVersion packs.
 */
public class ScoreTaskSetTaskVersionClosure extends AroundClosure {

    public ScoreTaskSetTaskVersionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setTaskVersion((ScoreTask) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
