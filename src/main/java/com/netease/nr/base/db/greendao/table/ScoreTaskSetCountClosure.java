package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTask.setCount, the body of setCount, with the state that setCount packs.
 */
public class ScoreTaskSetCountClosure extends AroundClosure {

    public ScoreTaskSetCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setCount((ScoreTask) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
