/*
 * Passes the unpacked state to ReadStatus.setReadDate and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadStatus.setReadDate, the body of setReadDate, with the state that setReadDate packs.
 */
public class ReadStatusSetReadDateClosure extends AroundClosure {

    public ReadStatusSetReadDateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the receiver and slot 2 the join point. Slot 1 holds the date as a boxed long,
        // turned back into a primitive by Conversions.longValue.
        ReadStatus.setReadDate((ReadStatus) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
