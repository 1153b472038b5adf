package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PhotoSetRelative.setClientcoverNewImpl, the body of setClientcoverNew, with the state that setClientcoverNew packs.
 */
public class SetClientcoverNewClosure extends AroundClosure {

    public SetClientcoverNewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PhotoSetRelative.setClientcoverNewImpl((PhotoSetRelative) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
