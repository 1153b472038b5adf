package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Push.readPaltform, the body of getPaltform, with the state that getPaltform packs.
 */
public class PushPaltformGetClosure extends AroundClosure {

    public PushPaltformGetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Push.readPaltform((Push) state[0], (JoinPoint) state[1]);
    }
}
