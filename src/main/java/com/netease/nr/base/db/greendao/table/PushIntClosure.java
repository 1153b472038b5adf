package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs Push.readState, the body of getState, with the state that getState packs.
 */
public class PushIntClosure extends AroundClosure {

    public PushIntClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(Push.readState((Push) state[0], (JoinPoint) state[1]));
    }
}
