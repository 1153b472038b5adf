package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsColumn.storeShowType, the body of setShowType, with the state that setShowType packs.
 */
public class SetShowTypeClosure extends AroundClosure {

    public SetShowTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn.storeShowType((NewsColumn) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
