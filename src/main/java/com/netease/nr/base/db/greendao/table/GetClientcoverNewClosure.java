package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetRelative.getClientcoverNewImpl, the body of getClientcoverNew, with the state that getClientcoverNew packs.
 */
public class GetClientcoverNewClosure extends AroundClosure {

    public GetClientcoverNewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetRelative.getClientcoverNewImpl((PhotoSetRelative) state[0], (JoinPoint) state[1]);
    }
}
