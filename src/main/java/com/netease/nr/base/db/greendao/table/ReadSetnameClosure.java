package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSet.readSetname, the body of getSetname, with the state that getSetname packs.
 */
public class ReadSetnameClosure extends AroundClosure {

    public ReadSetnameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSet.readSetname((PhotoSet) state[0], (JoinPoint) state[1]);
    }
}
