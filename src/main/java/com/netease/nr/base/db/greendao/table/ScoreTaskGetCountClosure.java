package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTask.getCount, the body of getCount, with the state that getCount packs.
 */
public class ScoreTaskGetCountClosure extends AroundClosure {

    public ScoreTaskGetCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ScoreTask.getCount((ScoreTask) state[0], (JoinPoint) state[1]));
    }
}
