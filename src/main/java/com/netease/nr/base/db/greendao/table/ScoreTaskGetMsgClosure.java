package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.getMsg, the body of getMsg, with the state that getMsg packs.
 */
public class ScoreTaskGetMsgClosure extends AroundClosure {

    public ScoreTaskGetMsgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTask.getMsg((ScoreTask) state[0], (JoinPoint) state[1]);
    }
}
