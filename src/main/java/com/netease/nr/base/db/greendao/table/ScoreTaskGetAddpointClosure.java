package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTask.getAddpoint, the body of getAddpoint, with the state that getAddpoint packs.
 */
public class ScoreTaskGetAddpointClosure extends AroundClosure {

    public ScoreTaskGetAddpointClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ScoreTask.getAddpoint((ScoreTask) state[0], (JoinPoint) state[1]));
    }
}
