package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.getCoinDesc, the body of getCoinDesc, with the state that getCoinDesc packs.
 */
public class ScoreTaskGetCoinDescClosure extends AroundClosure {

    public ScoreTaskGetCoinDescClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTask.getCoinDesc((ScoreTask) state[0], (JoinPoint) state[1]);
    }
}
