package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTask.setMaxCount, the body of setMaxCount, with the state that setMaxCount packs.
 */
public class ScoreTaskSetMaxCountClosure extends AroundClosure {

    public ScoreTaskSetMaxCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setMaxCount((ScoreTask) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
