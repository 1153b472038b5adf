package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsColumn.fetchAdType, the body of getAdType, with the state that getAdType packs.
 */
public class GetAdTypeClosure extends AroundClosure {

    public GetAdTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsColumn.fetchAdType((NewsColumn) state[0], (JoinPoint) state[1]));
    }
}
