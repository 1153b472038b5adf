package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsColumn.storeAdType, the body of setAdType, with the state that setAdType packs.
 */
public class SetAdTypeClosure extends AroundClosure {

    public SetAdTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn.storeAdType((NewsColumn) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
