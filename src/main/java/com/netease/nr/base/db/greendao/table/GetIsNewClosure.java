package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsColumn.fetchIsNew, the body of getIsNew, with the state that getIsNew packs.
 */
public class GetIsNewClosure extends AroundClosure {

    public GetIsNewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsColumn.fetchIsNew((NewsColumn) state[0], (JoinPoint) state[1]));
    }
}
