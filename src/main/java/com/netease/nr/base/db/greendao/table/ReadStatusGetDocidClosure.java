package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.getDocid, the body of getDocid, with the state that getDocid packs.
 */
public class ReadStatusGetDocidClosure extends AroundClosure {

    public ReadStatusGetDocidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadStatus.getDocid((ReadStatus) state[0], (JoinPoint) state[1]);
    }
}
