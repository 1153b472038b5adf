package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTask.setAddcoin, the body of setAddcoin, with the state that setAddcoin packs.
 */
public class ScoreTaskSetAddcoinClosure extends AroundClosure {

    public ScoreTaskSetAddcoinClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setAddcoin((ScoreTask) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
