package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.getPointDesc, the body of getPointDesc, with the state that getPointDesc packs.
 */
public class ScoreTaskGetPointDescClosure extends AroundClosure {

    public ScoreTaskGetPointDescClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTask.getPointDesc((ScoreTask) state[0], (JoinPoint) state[1]);
    }
}
