package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsColumn.fetchHasCover, the body of getHasCover, with the state that getHasCover packs.
 */
public class GetHasCoverClosure extends AroundClosure {

    public GetHasCoverClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewsColumn.fetchHasCover((NewsColumn) state[0], (JoinPoint) state[1]));
    }
}
