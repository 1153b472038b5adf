package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsColumn.storeSubnum, the body of setSubnum, with the state that setSubnum packs.
 */
public class SetSubnumClosure extends AroundClosure {

    public SetSubnumClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn.storeSubnum((NewsColumn) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
