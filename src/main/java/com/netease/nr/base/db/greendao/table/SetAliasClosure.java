package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsColumn.storeAlias, the body of setAlias, with the state that setAlias packs.
 */
public class SetAliasClosure extends AroundClosure {

    public SetAliasClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn.storeAlias((NewsColumn) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
