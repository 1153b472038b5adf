package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetRelative.getPrimarySetIdImpl, the body of getPrimarySetId, with the state that getPrimarySetId packs.
 */
public class GetPrimarySetIdClosure extends AroundClosure {

    public GetPrimarySetIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelative.getPrimarySetIdImpl((PhotoSetRelative) state[0], (JoinPoint) state[1]);
    }
}
