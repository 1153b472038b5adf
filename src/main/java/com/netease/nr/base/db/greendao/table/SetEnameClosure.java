package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsColumn.storeEname, the body of setEname, with the state that setEname packs.
 */
public class SetEnameClosure extends AroundClosure {

    public SetEnameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn.storeEname((NewsColumn) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
