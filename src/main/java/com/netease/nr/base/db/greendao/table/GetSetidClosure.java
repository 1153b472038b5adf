package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetRelative.getSetidImpl, the body of getSetid, with the state that getSetid packs.
 */
public class GetSetidClosure extends AroundClosure {

    public GetSetidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelative.getSetidImpl((PhotoSetRelative) state[0], (JoinPoint) state[1]);
    }
}
