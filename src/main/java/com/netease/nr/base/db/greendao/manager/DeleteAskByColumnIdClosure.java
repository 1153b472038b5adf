package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskTableManager.deleteAskByColumnId, the body of deleteAskByColumnId, with the state that deleteAskByColumnId packs.
 */
public class DeleteAskByColumnIdClosure extends AroundClosure {

    public DeleteAskByColumnIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AskTableManager.deleteAskByColumnId((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
