package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTask.setPriority, the body of setPriority, with the state that setPriority packs.
 */
public class ScoreTaskSetPriorityClosure extends AroundClosure {

    public ScoreTaskSetPriorityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setPriority((ScoreTask) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
