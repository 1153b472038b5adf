package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskTableManager.getAskByColumnId, the body of getAskByColumnId, with the state that getAskByColumnId packs.
 */
public class AskByColumnIdClosure extends AroundClosure {

    public AskByColumnIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskTableManager.getAskByColumnId((String) state[0], (JoinPoint) state[1]);
    }
}
