package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs Push.writeState, the body of setState, with the state that setState packs.
 */
public class PushIntSetClosure extends AroundClosure {

    public PushIntSetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Push.writeState((Push) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
