package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadCalendarTableManager.getReadCalendarByDay, the body of getReadCalendarByDay, with the state that getReadCalendarByDay packs.
 */
public class GetReadCalendarByDayClosure extends AroundClosure {

    public GetReadCalendarByDayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReadCalendarTableManager.getReadCalendarByDay((String) state[0], (JoinPoint) state[1]);
    }
}
