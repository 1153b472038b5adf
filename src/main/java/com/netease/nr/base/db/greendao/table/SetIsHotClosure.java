package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsColumn.storeIsHot, the body of setIsHot, with the state that setIsHot packs.
 */
public class SetIsHotClosure extends AroundClosure {

    public SetIsHotClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn.storeIsHot((NewsColumn) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
