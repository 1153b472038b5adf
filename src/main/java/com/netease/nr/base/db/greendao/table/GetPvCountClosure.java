package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PhotoSetRelative.getPvCountImpl, the body of getPvCount, with the state that getPvCount packs.
 */
public class GetPvCountClosure extends AroundClosure {

    public GetPvCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(PhotoSetRelative.getPvCountImpl((PhotoSetRelative) state[0], (JoinPoint) state[1]));
    }
}
