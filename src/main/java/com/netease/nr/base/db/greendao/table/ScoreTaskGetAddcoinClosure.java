package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTask.getAddcoin, the body of getAddcoin, with the state that getAddcoin packs.
 */
public class ScoreTaskGetAddcoinClosure extends AroundClosure {

    public ScoreTaskGetAddcoinClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ScoreTask.getAddcoin((ScoreTask) state[0], (JoinPoint) state[1]));
    }
}
