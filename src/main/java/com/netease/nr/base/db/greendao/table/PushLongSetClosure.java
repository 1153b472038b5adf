package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Push.writeId, the body of setID, with the state that setID packs.
 */
public class PushLongSetClosure extends AroundClosure {

    public PushLongSetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Push.writeId((Push) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
