package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetRelative.getSetnameImpl, the body of getSetname, with the state that getSetname packs.
 */
public class GetSetnameClosure extends AroundClosure {

    public GetSetnameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelative.getSetnameImpl((PhotoSetRelative) state[0], (JoinPoint) state[1]);
    }
}
