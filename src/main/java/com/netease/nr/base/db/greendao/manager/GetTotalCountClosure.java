package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadCalendarTableManager.getTotalCount, the body of getTotalCount, with the state that getTotalCount packs.
 */
public class GetTotalCountClosure extends AroundClosure {

    public GetTotalCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(ReadCalendarTableManager.getTotalCount((JoinPoint) state[0]));
    }
}
