package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsColumn.fetchHashead, the body of getHashead, with the state that getHashead packs.
 */
public class GetHasheadClosure extends AroundClosure {

    public GetHasheadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsColumn.fetchHashead((NewsColumn) state[0], (JoinPoint) state[1]));
    }
}
