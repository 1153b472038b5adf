package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsColumn.storeHasAD, the body of setHasAD, with the state that setHasAD packs.
 */
public class SetHasADClosure extends AroundClosure {

    public SetHasADClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn.storeHasAD((NewsColumn) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
