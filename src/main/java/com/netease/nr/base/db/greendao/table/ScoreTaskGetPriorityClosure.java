package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTask.getPriority, the body of getPriority, with the state that getPriority packs.
 */
public class ScoreTaskGetPriorityClosure extends AroundClosure {

    public ScoreTaskGetPriorityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ScoreTask.getPriority((ScoreTask) state[0], (JoinPoint) state[1]));
    }
}
