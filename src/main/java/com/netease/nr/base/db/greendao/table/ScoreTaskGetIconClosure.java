package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScoreTask.getIcon, the body of getIcon, with the state that getIcon packs.
 */
public class ScoreTaskGetIconClosure extends AroundClosure {

    public ScoreTaskGetIconClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ScoreTask.getIcon((ScoreTask) state[0], (JoinPoint) state[1]);
    }
}
