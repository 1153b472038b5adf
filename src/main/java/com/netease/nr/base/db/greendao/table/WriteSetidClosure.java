package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSet.writeSetid, the body of setSetid, with the state that setSetid packs.
 */
public class WriteSetidClosure extends AroundClosure {

    public WriteSetidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSet.writeSetid((PhotoSet) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
