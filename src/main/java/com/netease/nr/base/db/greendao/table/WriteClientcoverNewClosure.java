package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSet.writeClientcoverNew, the body of setClientcoverNew, with the state that setClientcoverNew packs.
 */
public class WriteClientcoverNewClosure extends AroundClosure {

    public WriteClientcoverNewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSet.writeClientcoverNew((PhotoSet) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
