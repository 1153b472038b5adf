package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setPointDesc, the body of setPointDesc, with the state that setPointDesc packs.
 */
public class ScoreTaskSetPointDescClosure extends AroundClosure {

    public ScoreTaskSetPointDescClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setPointDesc((ScoreTask) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
