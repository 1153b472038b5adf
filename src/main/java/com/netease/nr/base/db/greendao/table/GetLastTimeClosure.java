package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PhotoSetRelative.getLastTimeImpl, the body of getLastTime, with the state that getLastTime packs.
 */
public class GetLastTimeClosure extends AroundClosure {

    public GetLastTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(PhotoSetRelative.getLastTimeImpl((PhotoSetRelative) state[0], (JoinPoint) state[1]));
    }
}
