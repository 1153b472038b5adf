package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setCoinDesc, the body of setCoinDesc, with the state that setCoinDesc packs.
 */
public class ScoreTaskSetCoinDescClosure extends AroundClosure {

    public ScoreTaskSetCoinDescClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setCoinDesc((ScoreTask) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
