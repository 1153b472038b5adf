package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTask.setAddpoint, the body of setAddpoint, with the state that setAddpoint packs.
 */
public class ScoreTaskSetAddpointClosure extends AroundClosure {

    public ScoreTaskSetAddpointClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setAddpoint((ScoreTask) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
