package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.setTaskDesc, the body of setTaskDesc, with the state that setTaskDesc packs.
 */
public class ScoreTaskSetTaskDescClosure extends AroundClosure {

    public ScoreTaskSetTaskDescClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScoreTask.setTaskDesc((ScoreTask) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
