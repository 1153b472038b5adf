package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSet.readClientcoverNew, the body of getClientcoverNew, with the state that getClientcoverNew packs.
 */
public class ReadClientcoverNewClosure extends AroundClosure {

    public ReadClientcoverNewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSet.readClientcoverNew((PhotoSet) state[0], (JoinPoint) state[1]);
    }
}
