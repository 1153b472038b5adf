package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setIcon, the body of setIcon, with the state that setIcon packs.
 */
public class ScoreTaskSetIconClosure extends AroundClosure {

    public ScoreTaskSetIconClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setIcon((ScoreTask) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
