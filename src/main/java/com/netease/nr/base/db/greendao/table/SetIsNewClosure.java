package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsColumn.storeIsNew, the body of setIsNew, with the state that setIsNew packs.
 */
public class SetIsNewClosure extends AroundClosure {

    public SetIsNewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn.storeIsNew((NewsColumn) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
