package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTask.getMaxCount, the body of getMaxCount, with the state that getMaxCount packs.
 */
public class ScoreTaskGetMaxCountClosure extends AroundClosure {

    public ScoreTaskGetMaxCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ScoreTask.getMaxCount((ScoreTask) state[0], (JoinPoint) state[1]));
    }
}
