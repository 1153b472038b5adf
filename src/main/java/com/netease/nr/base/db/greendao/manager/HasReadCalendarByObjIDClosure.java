/*
 * Packs one string and the join point; run calls the static check body with them and wraps the
 * boolean result in an object, so a caller unboxing the return gets the check's true or false.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadCalendarTableManager.hasReadCalendarByObjID, the body of hasReadCalendarByObjID, with the state that hasReadCalendarByObjID packs.
 */
public class HasReadCalendarByObjIDClosure extends AroundClosure {

    public HasReadCalendarByObjIDClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReadCalendarTableManager.hasReadCalendarByObjID((String) state[0], (JoinPoint) state[1]));
    }
}
