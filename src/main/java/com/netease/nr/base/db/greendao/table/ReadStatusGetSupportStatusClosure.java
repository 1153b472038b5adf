package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.getSupportStatus, the body of getSupportStatus, with the state that getSupportStatus packs.
 */
public class ReadStatusGetSupportStatusClosure extends AroundClosure {

    public ReadStatusGetSupportStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadStatus.getSupportStatus((ReadStatus) state[0], (JoinPoint) state[1]);
    }
}
