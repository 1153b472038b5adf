package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.setId, the body of setId, with the state that setId packs.
 */
public class ReadStatusSetIdClosure extends AroundClosure {

    public ReadStatusSetIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadStatus.setId((ReadStatus) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
