package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.setSupportStatus, the body of setSupportStatus, with the state that setSupportStatus packs.
 */
public class ReadStatusSetSupportStatusClosure extends AroundClosure {

    public ReadStatusSetSupportStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadStatus.setSupportStatus((ReadStatus) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
