package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetRelative.getVideoidImpl, the body of getVideoid, with the state that getVideoid packs.
 */
public class GetVideoidClosure extends AroundClosure {

    public GetVideoidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelative.getVideoidImpl((PhotoSetRelative) state[0], (JoinPoint) state[1]);
    }
}
