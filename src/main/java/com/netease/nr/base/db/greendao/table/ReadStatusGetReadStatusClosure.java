package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.getReadStatus, the body of getReadStatus, with the state that getReadStatus packs.
 */
public class ReadStatusGetReadStatusClosure extends AroundClosure {

    public ReadStatusGetReadStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadStatus.getReadStatus((ReadStatus) state[0], (JoinPoint) state[1]);
    }
}
