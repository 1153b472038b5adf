package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetRelative.setPrimarySetIdImpl, the body of setPrimarySetId, with the state that setPrimarySetId packs.
 */
public class SetPrimarySetIdClosure extends AroundClosure {

    public SetPrimarySetIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetRelative.setPrimarySetIdImpl((PhotoSetRelative) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
