package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Push.writeTime, the body of setTime, with the state that setTime packs.
 */
public class PushStringVoidClosure extends AroundClosure {

    public PushStringVoidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Push.writeTime((Push) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
