package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadStatus.setDocid, the body of setDocid, with the state that setDocid packs.
 */
public class ReadStatusSetDocidClosure extends AroundClosure {

    public ReadStatusSetDocidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadStatus.setDocid((ReadStatus) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
