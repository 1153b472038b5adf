package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReadCalendarTableManager.cleanAllCalendarFromDB, the body of cleanAllCalendarFromDB, with the state that cleanAllCalendarFromDB packs.
 */
public class CleanAllCalendarClosure extends AroundClosure {

    public CleanAllCalendarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadCalendarTableManager.cleanAllCalendarFromDB((JoinPoint) state[0]);
        return null;
    }
}
