package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsColumn.fetchIsHot, the body of getIsHot, with the state that getIsHot packs.
 */
public class GetIsHotClosure extends AroundClosure {

    public GetIsHotClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsColumn.fetchIsHot((NewsColumn) state[0], (JoinPoint) state[1]));
    }
}
