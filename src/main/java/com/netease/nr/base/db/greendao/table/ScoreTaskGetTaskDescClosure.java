package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.getTaskDesc, the body of getTaskDesc, with the state that getTaskDesc packs.
 */
public class ScoreTaskGetTaskDescClosure extends AroundClosure {

    public ScoreTaskGetTaskDescClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTask.getTaskDesc((ScoreTask) state[0], (JoinPoint) state[1]);
    }
}
