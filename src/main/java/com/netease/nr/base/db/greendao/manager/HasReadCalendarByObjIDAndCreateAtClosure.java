/*
 * State holds two strings and the join point in that order; run calls the static lookup body and
 * boxes its boolean with Conversions.booleanObject, because run must return an Object. The args
 * given to run are not read.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadCalendarTableManager.hasReadCalendarByObjIDAndCreateAt, the body of hasReadCalendarByObjIDAndCreateAt, with the state that hasReadCalendarByObjIDAndCreateAt packs.
 */
public class HasReadCalendarByObjIDAndCreateAtClosure extends AroundClosure {

    public HasReadCalendarByObjIDAndCreateAtClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReadCalendarTableManager.hasReadCalendarByObjIDAndCreateAt((String) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
