package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsColumn.storeHashead, the body of setHashead, with the state that setHashead packs.
 */
public class SetHasheadClosure extends AroundClosure {

    public SetHasheadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsColumn.storeHashead((NewsColumn) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
