package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsColumn.fetchHasAD, the body of getHasAD, with the state that getHasAD packs.
 */
public class GetHasADClosure extends AroundClosure {

    public GetHasADClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsColumn.fetchHasAD((NewsColumn) state[0], (JoinPoint) state[1]));
    }
}
