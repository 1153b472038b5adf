package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskTableManager.getAskByExpertId, the body of getAskByExpertId, with the state that getAskByExpertId packs.
 */
public class AskByExpertIdClosure extends AroundClosure {

    public AskByExpertIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskTableManager.getAskByExpertId((List) state[0], (JoinPoint) state[1]);
    }
}
