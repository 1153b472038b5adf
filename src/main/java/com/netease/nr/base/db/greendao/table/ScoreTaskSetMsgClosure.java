package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setMsg, the body of setMsg, with the state that setMsg packs.
 */
public class ScoreTaskSetMsgClosure extends AroundClosure {

    public ScoreTaskSetMsgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setMsg((ScoreTask) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
