package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSet.readSetid, the body of getSetid, with the state that getSetid packs.
 */
public class ReadSetidClosure extends AroundClosure {

    public ReadSetidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSet.readSetid((PhotoSet) state[0], (JoinPoint) state[1]);
    }
}
